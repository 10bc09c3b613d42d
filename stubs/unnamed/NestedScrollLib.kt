// Stands in for Compose ui's nested-scroll and node names that NestedScrollDispatcher (the decompiled copy of ui's
// NestedScrollDispatcher with NestedScrollNode's ancestor walk) uses, each handing on to the real library (internal
// members with the suppression, private ones by reflection): NestedScrollNode (the real node, wrapped), KeyedNode
// (TraversableNode), DelegatingModifierNode (DelegatingNode), LayoutTreeNode (LayoutNode and its NodeChain), NodeVector
// (MutableVector), requireLayoutNode, popOrNull, throwIllegalStateException (ui's checks).
// Compile-only: the real dispatcher runs its own walk.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.requireLayoutNode

/** ui's NestedScrollNode; onPreScroll(consumed, available) is its onPostFling under the copy's name. */
class NestedScrollNode(@JvmField val real: androidx.compose.ui.input.nestedscroll.NestedScrollNode) {
    val isAttached: Boolean get() = real.isAttached

    val node: ModifierNode get() = ModifierNode(real)

    val traverseKey: Any get() = real.traverseKey

    suspend fun onPreScroll(consumed: Velocity, available: Velocity): Velocity = real.onPostFling(consumed, available)

    suspend fun onPreFling(available: Velocity): Velocity = real.onPreFling(available)
}

/** ui's TraversableNode. */
interface KeyedNode {
    val traverseKey: Any
}

/** ui's DelegatingNode. */
interface DelegatingModifierNode

/** ui's LayoutNode: nodes = its NodeChain, parent = its parent. */
class LayoutTreeNode(@JvmField val real: androidx.compose.ui.node.LayoutNode) {
    val nodes: LayoutNodeChain get() = LayoutNodeChain(real.nodes)

    val parent: LayoutTreeNode? get() = real.parent?.let { LayoutTreeNode(it) }
}

/** ui's NodeChain: head and tail of a layout node's modifier nodes. */
class LayoutNodeChain(@JvmField val real: androidx.compose.ui.node.NodeChain) {
    val head: ModifierNode get() = ModifierNode(real.head)

    val tail: ModifierNode get() = ModifierNode(real.tail)
}

/** Compose runtime's MutableVector of nodes. */
class NodeVector(content: Array<ModifierNode?>) {
    @JvmField val real = MutableVector(content, 0)

    fun add(node: ModifierNode) = real.add(node)
}

/** ui's DelegatableNode.requireLayoutNode. */
fun requireLayoutNode(node: NestedScrollNode): LayoutTreeNode =
    LayoutTreeNode(node.real.requireLayoutNode())

/** The walk's stack pop: MutableVector.removeAt(lastIndex), null when empty or absent. */
fun popOrNull(stack: NodeVector?): ModifierNode? =
    if (stack == null || stack.real.size == 0) null else stack.real.removeAt(stack.real.size - 1)

/** ui's internal throwIllegalStateException. */
fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
