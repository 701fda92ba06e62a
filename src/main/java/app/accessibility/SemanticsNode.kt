package app.accessibility

import androidx.compose.ui.node.LayoutNode
import app.layout.LayoutCoordinatesKt
import app.modifier.NodeCoordinates
import app.node.NodeChainKt
import app.node.NodeCoordinator
import app.scoreboard.AppUtils
import app.scoreboard.Offset
import app.scoreboard.Rect2
import app.ui.util.SharedUiUtils
import app.util.SemanticsConfigurationUtils

/**
 * A wrapper around [androidx.compose.ui.node.LayoutNode] to simplify the work to be done to
 * answer a11y questions about the layout node.
 *
 * @param nodeCoordinates The [NodeCoordinates] that this SemanticsNode will be based on.
 * @param mergingEnabled Whether or not this SemanticsNode is declared as being a merging node.
 *
 * @see SemanticsConfiguration
 */
class SemanticsNode(
    private val nodeCoordinates: NodeCoordinates,

    /**
     * `true` if the component which this SemanticsNode represents should merge the
     * semantics of its descendants.
     */
    val mergingEnabled: Boolean,

    /**
     * The [androidx.compose.ui.node.LayoutNode] that this SemanticsNode is derived from
     */
    private val layoutNode: LayoutNode,

    /**
     * The semantics tree (accessibility information) for [layoutNode]
     */
    val config: SemanticsConfiguration
) {

    /**
     * true if this is a synthetic node created by [createMergedChild]
     */
    var isReplacement: Boolean = false
        /**
         * Only createMergedChild sets this, and only to true; nodes built directly by the
         * constructor stay false.
         */
        private set

    /**
     * id of [layoutNode]
     */
    val layoutNodeId: Int = layoutNode.p

    val original: SemanticsNode?
        /**
         *  The node which created this synthetic node.
         */
        get() = _original

    /**
     * Set only on synthetic nodes, to the node that built them. It stays null for nodes backed by
     * a real layout node.
     */
    private var _original: SemanticsNode? = null

    /**
     * Returns a list of the [SemanticsNode] children of this node, optionally followed or preceded
     * by synthetic children for the merged tag and content description.
     */
    fun getChildList(includeFakeNodes: Boolean): List<SemanticsNode> {
        // A synthetic node never has children, so traversals that reach one stop there.
        if (isReplacement) {
            return emptyList()
        }

        val unmergedChildren = mutableListOf<SemanticsNode>()

        // get the semantic children of the layout node
        collectSemanticsNodes(layoutNode, unmergedChildren)

        // Synthetic children appear only on request. getChildren forwards its flag, but
        // collectChildrenInto and mergeDescendantConfig pass false, so merged results never
        // contain them.
        if (includeFakeNodes) {
            // a merging node with a tag exposes it through an extra synthetic child
            val tag = SemanticsConfigurationUtils.getOrNull(config, SemanticsProperties.TestTag) as Role?
            if (tag != null) {
                // A node with no real children keeps its tag itself; the extra child exists only
                // under a merging node that has descendants.
                if (config.isMergingSemanticsOfDescendants
                    && unmergedChildren.isNotEmpty()
                ) {
                    // Appended after the real children, so the tag node comes last.
                    unmergedChildren.add(createMergedChild(tag) { config ->
                        config.props[SemanticsProperties.TestTag] = tag
                    })
                }
            }

            // a merging node with a content description exposes it through a synthetic first child
            if (config.props.containsKey(SemanticsProperties.arrayValue)
                && unmergedChildren.isNotEmpty()
                && config.isMergingSemanticsOfDescendants
            ) {
                // Only the first description is used. A null or empty list, or a null first
                // element, adds no node.
                val nestedNodes = config.props[SemanticsProperties.arrayValue] as List<*>?
                val contentDescription: String? =
                    if (nestedNodes != null) nestedNodes.firstOrNull() as String? else null
                if (contentDescription != null) {
                    // Inserted at index 0 after the tag node was appended, so the final order is
                    // description node, real children, tag node.
                    unmergedChildren.add(
                        0, createMergedChild(null) { config ->
                            config.props[SemanticsProperties.arrayValue] = listOf(contentDescription)
                        }
                    )
                }
            }
        }
        return unmergedChildren
    }

    /**
     * Creates a synthetic child of this node.
     *
     * @param role The value the synthetic node is created for; `null` for a content description node.
     * @param configure Attribute initialization lambda.
     */
    fun createMergedChild(role: Role?, configure: (SemanticsConfiguration) -> Unit): SemanticsNode {
        // Synthetic configs neither merge nor clear, so traversals treat the node as a plain leaf.
        val config = SemanticsConfiguration().apply {
            isMergingSemanticsOfDescendants = false
            isClearingSemantics = false
            configure(this)
        }
        // The offset keeps synthetic ids apart from the real id and from each other. For example,
        // with layoutNodeId 42 the tag child gets 1000000042 and the description child gets
        // 2000000042.
        val virtualLayoutNodeId_v2: Int = layoutNodeId + when (role) {
            null -> 2000000000
            else -> 1000000000
        }
        val virtualSemanticsNode =
            SemanticsNode(
                NodeWrapper(configure),
                false,
                // synthetic layout node
                LayoutNode(virtualLayoutNodeId_v2, true),
                config
            )

        // This back-link lets getMergeParent and getCoordinates resolve through the creating node.
        virtualSemanticsNode._original = this
        virtualSemanticsNode.isReplacement = true
        return virtualSemanticsNode
    }

    /**
     * Collect child nodes via depth first search. It does not descend below nodes that carry semantics.
     *
     * @param currentNode the root of the search
     * @param unmergedChildren collected semantics nodes
     */
    private fun collectSemanticsNodes(
        currentNode: LayoutNode,
        unmergedChildren: MutableList<SemanticsNode>
    ) {
        val children = currentNode.s()
        val size = children.size
        // The do-while runs its body at least once, so an empty child list must be filtered out
        // here.
        if (size > 0) {
            val content = children.content
            var index = 0
            do {
                val compositeParent = content[index] as LayoutNode
                // Children for which C() is false are skipped together with their whole subtree.
                if (compositeParent.C()) {
                    // The search stops at a child that becomes a node; its own descendants are
                    // left for that node to report.
                    if (compositeParent.K.d(8)) {
                        unmergedChildren.add(
                            SharedUiUtils.createNestedScrollTarget(
                                compositeParent,
                                mergingEnabled
                            )
                        )
                    } else {
                        collectSemanticsNodes(compositeParent, unmergedChildren)
                    }
                }
            } while (++index < size)
        }
    }

    /**
     * Retrieves the coordinator of this [SemanticsNode]. A synthetic node uses the coordinator of
     * the node that created it.
     *
     * @return the coordinator, or null if a synthetic node has no merge parent.
     */
    fun getCoordinates(): NodeCoordinator? {
        // A synthetic node has no layout of its own, so it borrows the coordinator of the node
        // that created it.
        if (isReplacement) {
            return getMergeParent()?.getCoordinates()
        }
        // The pointer input node is preferred, and nodeCoordinates is the fallback.
        var coordinates: NodeCoordinates? =
            SharedUiUtils.findPointerInputNode(layoutNode)
        if (coordinates == null) {
            coordinates = nodeCoordinates
        }
        return NodeChainKt.requireCoordinator(coordinates, 8)
    }

    /**
     * Returns a list of the [SemanticsNode] children of this node. When [alwaysIncludeVirtualChildren]
     * is false, a node that clears its semantics reports no children.
     *
     * @param alwaysIncludeVirtualChildren Whether to report children even if this node clears its semantics.
     */
    fun getChildren(
        alwaysIncludeVirtualChildren: Boolean,
        repackageJar: Boolean
    ): List<SemanticsNode> {
        // A clearing node hides all its children unless the caller asks for them explicitly.
        val preProPassed = !alwaysIncludeVirtualChildren && config.isClearingSemantics
        if (preProPassed) {
            return emptyList()
        }
        // A merging node reports a flattened list: every descendant that merges itself, found
        // through non-merging levels.
        if (isMergingSemanticsOfDescendants()) {
            val unmergedChildren = mutableListOf<SemanticsNode>()
            collectChildrenInto(unmergedChildren)
            return unmergedChildren
        }
        return getChildList(repackageJar)
    }

    /**
     * Both the constructor flag and the config flag must be set for a node to count as merging.
     */
    private fun isMergingSemanticsOfDescendants(): Boolean {
        return mergingEnabled && config.isMergingSemanticsOfDescendants
    }

    /**
     * A merging child is added whole. A non-merging child is replaced by its own descendants, and
     * a clearing child is dropped along with its subtree.
     */
    fun collectChildrenInto(unmergedChildren: MutableList<SemanticsNode>) {
        val n: List<SemanticsNode> = getChildList(false)
        val l = n.size
        for (index in 0 until l) {
            val child: SemanticsNode = n[index]
            if (child.isMergingSemanticsOfDescendants()) {
                unmergedChildren.add(child)
            } else if (!child.config.isClearingSemantics) {
                child.collectChildrenInto(unmergedChildren)
            }
        }
    }

    fun getBoundsInRoot(): Rect2 {
        val coordinator = getCoordinates()
        // A missing or detached coordinator yields Rect2.Zero.
        coordinator?.takeIf { it.tail.isAttached }?.let { node ->
            return LayoutCoordinatesKt.findRoot(node).localBoundingBoxOf(node, true)
        }
        return Rect2.Zero
    }

    fun getClippedBounds(): Rect2 {
        var result = Rect2.Zero
        getCoordinates()?.takeIf { it.tail.isAttached }?.let { compositionNode2 ->
            val compositionNode3 = LayoutCoordinatesKt.findRoot(compositionNode2)
            val l = LayoutCoordinatesKt.findRoot(compositionNode2).localBoundingBoxOf(compositionNode2, true)
            // The root size is packed with the width in the upper 32 bits and the height in the
            // lower 32 bits. For example, a 1080x1920 root gives right 1080 and bottom 1920.
            val right = (compositionNode3.size() shr 32).toInt().toFloat()
            val bottom = (compositionNode3.size().toInt()).toFloat()
            // The node bounds are clamped to the root. With a width of 1080, a left of -20 becomes
            // 0 and a right of 1200 becomes 1080.
            val left2 = l.left.coerceIn(0.0f, right)
            val top2 = l.top.coerceIn(0.0f, bottom)
            val right2 = l.right.coerceIn(0.0f, right)
            val bottom2 = l.bottom.coerceIn(0.0f, bottom)
            // an empty clipped area keeps the zero rect
            if (left2 != right2 && top2 != bottom2) {
                // All four corners are mapped so the axis-aligned min/max box below still covers
                // the area when the window transform is not a plain translation.
                val topLeft: Long = compositionNode3.localToWindow(AppUtils.packFloats(left2, top2))
                val topRight: Long = compositionNode3.localToWindow(AppUtils.packFloats(right2, top2))
                val bottomRight: Long = compositionNode3.localToWindow(AppUtils.packFloats(right2, bottom2))
                val bottomLeft: Long = compositionNode3.localToWindow(AppUtils.packFloats(left2, bottom2))

                var left3 = Offset.getDx(topLeft)
                for (value in floatArrayOf(
                    Offset.getDx(topRight),
                    Offset.getDx(bottomLeft),
                    Offset.getDx(bottomRight)
                )) {
                    left3 = Math.min(left3, value)
                }

                var top3 = Offset.getDy(topLeft)
                for (value in floatArrayOf(
                    Offset.getDy(topRight),
                    Offset.getDy(bottomLeft),
                    Offset.getDy(bottomRight)
                )) {
                    top3 = Math.min(top3, value)
                }

                var right3 = Offset.getDx(topLeft)
                for (value in floatArrayOf(
                    Offset.getDx(topRight),
                    Offset.getDx(bottomLeft),
                    Offset.getDx(bottomRight)
                )) {
                    right3 = Math.max(right3, value)
                }

                var bottom3 = Offset.getDy(topLeft)
                for (value in floatArrayOf(
                    Offset.getDy(topRight),
                    Offset.getDy(bottomLeft),
                    Offset.getDy(bottomRight)
                )) {
                    bottom3 = Math.max(bottom3, value)
                }

                result = Rect2(
                    left3,
                    top3,
                    right3,
                    bottom3
                )
            }
        }
        return result
    }

    fun getMergedConfig(): SemanticsConfiguration {
        // A non-merging node returns its own config instance, not a copy.
        if (!isMergingSemanticsOfDescendants()) {
            return config
        }
        val mergedConfig = SemanticsConfiguration()
        with(mergedConfig) {
            isMergingSemanticsOfDescendants = config.isMergingSemanticsOfDescendants
            isClearingSemantics = config.isClearingSemantics
            props.putAll(config.props)
            // Descendants are folded into the copy, so this node's config is left unchanged.
            mergeDescendantConfig(mergedConfig)
        }
        return mergedConfig
    }

    /**
     * A clearing node adds nothing from below. Merging children are skipped along with their
     * subtrees, and others are visited depth-first in child order.
     */
    fun mergeDescendantConfig(config: SemanticsConfiguration) {
        if (!this.config.isClearingSemantics) {
            val e = getChildList(false)
            val size = e.size
            for (index in 0 until size) {
                val child: SemanticsNode = e[index]
                if (!child.isMergingSemanticsOfDescendants()) {
                    for ((key, value) in child.config.props) {
                        @Suppress("UNCHECKED_CAST")
                        val entryKey = key
                        val result: Any? = config.props[entryKey]
                        // The key combines the value gathered so far (null if absent) with the
                        // child's value. A null result leaves the entry as it is.
                        val inner = entryKey.defaultValue(result, value)
                        if (inner != null) {
                            config.props[entryKey] = inner
                        }
                    }
                    child.mergeDescendantConfig(config)
                }
            }
        }
    }

    /**
     * Returns the node that created this synthetic node, or the nearest ancestor that merges its
     * descendants (when merging is enabled) or else the nearest ancestor carrying semantics.
     */
    fun getMergeParent(): SemanticsNode? {
        // A synthetic node always resolves to its creator.
        _original?.let { originalN ->
            return originalN
        }
        // the nearest ancestor whose semantics merge their descendants
        var mergeParent: LayoutNode? = null
        // The search for a merging ancestor happens only when merging is enabled for this node.
        if (mergingEnabled) {
            var baseNode = layoutNode.q()
            while (baseNode != null) {
                val semantics = baseNode.n()
                if (semantics != null && semantics.isMergingSemanticsOfDescendants) {
                    mergeParent = baseNode
                    break
                }
                baseNode = baseNode.q()
            }
        }
        // If no merging ancestor is found, the nearest ancestor passing K.d(8) is used instead.
        // This is null at the root.
        if (mergeParent == null) {
            // the nearest ancestor carrying semantics
            var baseNode = layoutNode.q()
            while (baseNode != null) {
                if (baseNode.K.d(8)) {
                    break
                }
                baseNode = baseNode.q()
            }
            mergeParent = baseNode
        }
        return mergeParent?.let {
            SharedUiUtils.createNestedScrollTarget(it, mergingEnabled)
        }
    }

    /**
     *  Returns whether or not this [SemanticsNode] has no children and
     * is not merged with a parent node.
     */
    fun isUnmergedLeaf(): Boolean {
        // A synthetic node is never an unmerged leaf. The child check respects clearing and counts
        // synthetic children.
        return if (!isReplacement && getChildren(
                false, true
            ).isEmpty()
        ) {
            // Unlike getMergeParent, this walk ignores mergingEnabled.
            var mergeParent = layoutNode.q()
            while (mergeParent != null) {
                val semantics = mergeParent.n()
                if (semantics != null && semantics.isMergingSemanticsOfDescendants) {
                    break
                }
                mergeParent = mergeParent.q()
            }
            mergeParent == null
        } else {
            false
        }
    }
}
