package compress;

/**
 * Names the compressed copy of an image, given the original file's name.
 */
public interface ImageNameProvider {
    String getImageName(String origin);
}
