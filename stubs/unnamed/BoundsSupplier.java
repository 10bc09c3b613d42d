// Stand-in for foundation's bring-into-view request bounds provider (a kotlin () -> Rect?) as ContentInViewNode.Request (RequestInfo) holds it.
package unnamed;

public interface BoundsSupplier extends g81 {
}
