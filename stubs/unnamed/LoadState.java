// Stand-in for the State LambdaTask kind 7 reads its Theme from (a Compose State; owner not identified).
package unnamed;

public interface LoadState extends androidx.compose.runtime.State<Object> {
}
