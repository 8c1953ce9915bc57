package app.convert;

/**
 * Context handed to an app.xml.NodeConverter when it creates a result or a source; the converters
 * in the tree read nothing from it.
 */
public interface ConversionContext {
}
