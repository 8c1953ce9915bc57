/*
 * Connects W3C DOM to NodeConverter: createResult builds a DOMResult for a transformer to fill,
 * toElement pulls the element back out of it, and toSource wraps an element in a DOMSource.
 */
package app.xml;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import app.convert.ConversionContext;

/**
 * 此转换器适合处理org.w3c.dom规范下定义的节点的转换。
 */
public class DomNodeConverter implements NodeConverter<Element, DOMResult> {
    private DocumentBuilder builder = null;

    public DomNodeConverter() {
    }

    public DomNodeConverter(DocumentBuilder builder) {
        // Null is rejected here, but setBuilder accepts it, which makes createResult fall back to
        // an empty DOMResult.
        if (builder == null) {
            throw new IllegalArgumentException();
        }
        this.builder = builder;
    }

    @Override
    public Element toElement(DOMResult result) {
        Node node = result.getNode();
        if (node instanceof Document) {
            return ((Document) node).getDocumentElement();
        } else if (node instanceof Element) {
            return (Element) node;
        } else if (node instanceof DocumentFragment) {
            // Takes the fragment's first child; it must be an Element or the cast throws, and an
            // empty fragment yields null.
            return (Element) node.getChildNodes().item(0);
        }
        throw new IllegalStateException(node.toString());
    }

    @Override
    public DOMResult createResult(ConversionContext context) {
        // Without a builder the transformer chooses the target node itself.
        return builder == null ? new DOMResult() : new DOMResult(builder.newDocument());
    }

    public DocumentBuilder getBuilder() {
        return builder;
    }

    public void setBuilder(DocumentBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Source toSource(Element element, ConversionContext context) {
        return new DOMSource(element);
    }

}
