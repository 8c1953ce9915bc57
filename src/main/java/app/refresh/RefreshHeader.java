/*
 * Header component type; it declares nothing beyond RefreshComponent.
 */
package app.refresh;

public interface RefreshHeader extends RefreshComponent {
}
