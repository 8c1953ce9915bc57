package rounded;

/**
 * A view whose corners are rounded by a {@link RoundedHelper}.
 */
public interface RoundedCorners {
    void setCornerRadius(float radius);

    void setCornerRadius(float topRight, float topLeft, float bottomLeft, float bottomRight);
}
