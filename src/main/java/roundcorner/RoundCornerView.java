package roundcorner;

/**
 * A view whose corners are rounded by a {@link RoundHelper}.
 */
public interface RoundCornerView {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
