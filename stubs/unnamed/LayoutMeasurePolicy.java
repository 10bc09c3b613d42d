package unnamed;

/** Stand-in for Compose's MeasurePolicy under the clickable Surface content's name: BoxMeasurePolicy (Box's) is one. */
public interface LayoutMeasurePolicy {
}
