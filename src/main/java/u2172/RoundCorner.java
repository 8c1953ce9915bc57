package u2172;

/**
 * A view whose corners are rounded by a {@link RoundHelper}.
 */
public interface RoundCorner {
    void setCornerRadius(float radius);
}
