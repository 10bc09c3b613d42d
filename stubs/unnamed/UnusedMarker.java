// Stand-in for the marker parameter (kotlin's DefaultConstructorMarker) that selects LambdaTask's kind-3 constructor.
package unnamed;

public final class UnusedMarker {
    private UnusedMarker() {}
}
