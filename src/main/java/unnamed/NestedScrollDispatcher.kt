/*
 * Routes nested-scroll pre-scroll and pre-fling events from startNode to the nearest ancestor
 * NestedScrollNode that has the same traverse key. That ancestor is found by walking up the
 * modifier chain of each layout node and then on to the parent layout node. Pre-scroll falls back
 * to fallbackNode when no ancestor is found, while pre-fling returns Velocity(0L). The node fields
 * are public vars, and with startNode unset or detached, no ancestor is ever found.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlinx.coroutines.CoroutineScope

// Kind bit marking nodes that take part in keyed ancestor traversal.
private const val TRAVERSABLE_KIND = 0x40000

class NestedScrollDispatcher {
    var fallbackNode: NestedScrollNode? = null
    var startNode: NestedScrollNode? = null
    var scope: CoroutineScope? = null
    /**
     * getCoroutineScope casts whatever this returns to CoroutineScope.
     */
    var scopeFactory: Action = ScopeFactory(11, this)

    /**
     * If no ancestor exists, fallbackNode handles the event; with neither, the result is
     * Velocity(0L).
     */
    suspend fun dispatchPreScroll(consumed: Velocity, available: Velocity): Velocity {
        val parent = findAncestor(startNode)
        return if (parent == null) {
            val fallback = fallbackNode
            if (fallback != null) fallback.onPreScroll(consumed, available) else Velocity(0L)
        } else {
            val target = findAncestor(startNode)
            if (target != null) target.onPreScroll(consumed, available) else Velocity(0L)
        }
    }

    /**
     * Unlike pre-scroll, there is no fallback here: a missing ancestor gives Velocity(0L).
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val parent = findAncestor(startNode)
        return if (parent == null) {
            Velocity(0L)
        } else parent.onPreFling(available)
    }

    /**
     * A null from scopeFactory turns into an IllegalStateException instead of a null scope.
     */
    fun getCoroutineScope(): CoroutineScope =
        (scopeFactory.invoke() as CoroutineScope?)
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    // Walks up the layout tree to the nearest NestedScrollNode sharing the start node's traverse key.
    private fun findAncestor(start: NestedScrollNode?): NestedScrollNode? {
        // A null or detached start returns null quietly, while an attached start over a detached
        // node throws.
        if (start == null || !start.isAttached) return null
        if (!start.node.isAttached) {
            throwIllegalStateException("visitAncestors called on an unattached node")
        }
        // The search begins at the start node's parent, so the start node can never match itself.
        var current: ModifierNode? = start.node.parent
        var layoutNode: LayoutTreeNode? = requireLayoutNode(start)
        while (layoutNode != null) {
            // The head's aggregate kind set lets the walk skip a whole layout node when none of
            // its nodes has the traversable bit.
            if ((layoutNode.nodes.head.aggregateChildKindSet and TRAVERSABLE_KIND) != 0) {
                while (current != null) {
                    if ((current.kindSet and TRAVERSABLE_KIND) != 0) {
                        var candidate: ModifierNode? = current
                        var stack: NodeVector? = null
                        while (candidate != null) {
                            if (candidate is KeyedNode) {
                                // Comparing javaClass means only exact NestedScrollNode instances
                                // match, not subclasses.
                                if (start.traverseKey == candidate.traverseKey &&
                                    NestedScrollNode::class.java == candidate.javaClass
                                ) {
                                    return candidate as NestedScrollNode
                                }
                            } else if ((candidate.kindSet and TRAVERSABLE_KIND) != 0 &&
                                candidate is DelegatingModifierNode
                            ) {
                                // With exactly one traversable delegate, it replaces the
                                // candidate. With delegates A and B both traversable, A becomes
                                // the candidate, then A and B are pushed and the candidate is
                                // cleared. popOrNull then yields B before A.
                                var delegate: ModifierNode? = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and TRAVERSABLE_KIND) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The inner walk ends once popOrNull yields no further pending node.
                            candidate = popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parent
            // Moving up a layout level resumes at the tail of the parent's modifier chain.
            current = layoutNode?.nodes?.tail
        }
        return null
    }
}
