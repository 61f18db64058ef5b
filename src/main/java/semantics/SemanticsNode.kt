/*
 * Builds a semantics tree on top of the layout tree. Each node wraps a layout node that carries
 * semantics, and parents and children are found by walking layout nodes and skipping those without
 * semantics. When merging is enabled, a node that merges its descendants folds the properties of
 * its non-merging subtree into mergedConfig, and it reports only its nearest merging descendants
 * as children. Fake nodes are virtual children made to carry a role or a content description; they
 * point back to their creator through replacedParent and take its coordinates.
 */
package semantics

import geometry.Rect
import layout.boundsInWindow
import layout.findRootCoordinates
import node.LayoutNode
import node.NodeCoordinator
import node.Nodes
import node.SemanticsModifierNode
import node.requireCoordinator
import ui.Modifier

class SemanticsNode(
  val outerCoordinator: Modifier.Node,
  val mergingEnabled: Boolean,
  val layoutNode: LayoutNode,
  val config: SemanticsConfiguration
) {
  val semanticsId: Int = layoutNode.semanticsId

  /**
   * Both are set only by createFakeNode; replacedParent then makes getParent return the creator
   * without any tree walk.
   */
  var isFake: Boolean = false
  var replacedParent: SemanticsNode? = null

  val layoutCoordinates: NodeCoordinator?
    get() {
      // A fake node borrows its parent's coordinates; a real one uses the outer merging semantics
      // node when present, else its own outer node.
      if (!isFake) {
        val targetNode = layoutNode.outerMergingSemantics
        return (targetNode ?: outerCoordinator).requireCoordinator(Nodes.Semantics)
      }
      val l = getParent()
      return l?.layoutCoordinates
    }
  val boundsInRoot: Rect
    get() {
      // Missing or detached coordinates give Rect.Zero rather than an error.
      val d = layoutCoordinates?.takeIf { it.isAttached }
      return if (d != null) d.findRootCoordinates()
        .localBoundingBoxOf(d, clipBounds = true)
      else Rect.Zero
    }

  val boundsInWindow: Rect
    get() {
      val d = layoutCoordinates?.takeIf { it.isAttached }
      return if (d != null) d.boundsInWindow()
      else Rect.Zero
    }

  fun getParent(): SemanticsNode? {
    replacedParent?.let {
      return it
    }
    var parentNode: LayoutNode? = null
    // Example: ancestor A merges its descendants and sits above B, which has semantics, above this
    // node. With merging on, the result wraps A; with merging off, it wraps B. If no merging
    // ancestor exists, the fallback walk also finds B.
    if (mergingEnabled) {
      // Closest ancestor that merges the semantics of its descendants
      val isMergingParent: (LayoutNode) -> Boolean = {
        it.semanticsConfiguration?.isMergingSemanticsOfDescendants == true
      }
      parentNode = layoutNode.parent
      while (parentNode != null && !isMergingParent(parentNode)) {
        parentNode = parentNode.parent
      }
    }
    if (parentNode == null) {
      parentNode = layoutNode.parent
      while (parentNode != null && !parentNode.nodes.has(Nodes.Semantics)) {
        parentNode = parentNode.parent
      }
    }
    return parentNode?.let {
      SemanticsNode(it, mergingEnabled)
    }
  }

  val unmergedConfig: SemanticsConfiguration
    get() = config

  val isMerging: Boolean
    get() = mergingEnabled && config.isMergingSemanticsOfDescendants

  fun createFakeNode(
    role: Role?,
    properties: SemanticsPropertyReceiver.() -> Unit
  ): SemanticsNode {
    val localConfig = SemanticsConfiguration()
    localConfig.isMergingSemanticsOfDescendants = false
    localConfig.isClearingSemantics = false
    localConfig.properties()

    // Example: a semanticsId of 5 gives id 1000000005 for a role node and 2000000005 for a
    // description node, so the two kinds of fake id stay apart.
    val node = SemanticsNode(
      outerCoordinator = object : Modifier.Node(), SemanticsModifierNode {
        override fun SemanticsPropertyReceiver.applySemantics() {
          properties()
        }
      },
      mergingEnabled = false,
      // Fake node ids are offset from this node's id, by role or by content description
      layoutNode = LayoutNode(
        id = semanticsId + if (role != null) 1000000000 else 2000000000,
        isVirtual = true
      ),
      config = localConfig
    )
    // isFake makes getReplacedChildren and isLeafOfMerge return early for this node.
    node.isFake = true
    node.replacedParent = this
    return node
  }

  fun isLeafOfMerge(): Boolean {
    if (isFake)
      return false
    val replacedChildren = getChildren(
      includeFakeNodes = false,
      includeReplacedChildren = true
    )
    if (replacedChildren.isNotEmpty())
      return false

    // Returns true only when no ancestor merges its descendants; reaching the root leaves results
    // null.
    var results: LayoutNode? = layoutNode.parent
    while (results != null) {
      if (results.semanticsConfiguration?.isMergingSemanticsOfDescendants == true)
        break
      else
        results = results.parent
    }
    return results == null
  }

  fun addChildrenTo(
    parentNode: LayoutNode,
    output: ArrayList<SemanticsNode>,
    includeDeactivatedNodes: Boolean
  ) {
    val children = parentNode.children
    val size = children.size
    if (size > 0) {
      val content = children.content

      for (index in 0 until size) {
        val childNode = content[index] as LayoutNode
        // Detached children are always skipped; deactivated ones are skipped unless
        // includeDeactivatedNodes is set.
        if (
          childNode.isAttached &&
          (includeDeactivatedNodes || !childNode.isDeactivated)
        ) {
          // Layout nodes without semantics are flattened, so their semantic descendants are added
          // in order as if they were direct children.
          if (childNode.nodes.has(Nodes.Semantics))
            output.add(SemanticsNode(childNode, mergingEnabled))
          else
            addChildrenTo(childNode, output, includeDeactivatedNodes)
        }
      }
    }
  }

  fun getChildren(
    includeFakeNodes: Boolean = !mergingEnabled,
    includeReplacedChildren: Boolean = false,
    includeDeactivatedNodes: Boolean = false
  ): List<SemanticsNode> {
    // includeFakeNodes defaults to true only when merging is off, so by default a clearing node
    // has no children only in the merged tree.
    if (
      !includeFakeNodes &&
      config.isClearingSemantics
    ) {
      return emptyList()
    } else if (isMerging) {
      val result = ArrayList<SemanticsNode>()
      collectMergingChildren(result)
      return result
    }
    return getReplacedChildren(
      includeReplacedChildren,
      includeDeactivatedNodes
    )
  }

  fun collectMergingChildren(output: MutableList<SemanticsNode>) {
    // Merging children are taken whole without descending into them; non-merging ones are searched
    // through unless they clear semantics.
    for (entry in getReplacedChildren(false, false)) {
      if (entry.isMerging)
        output.add(entry)
      else if (!entry.config.isClearingSemantics)
        entry.collectMergingChildren(output)
    }
  }

  fun getReplacedChildren(
    includeFakeNodes: Boolean,
    includeDeactivatedNodes: Boolean
  ): List<SemanticsNode> {
    if (isFake)
      return emptyList()

    val output: ArrayList<SemanticsNode> = ArrayList()
    addChildrenTo(layoutNode, output, includeDeactivatedNodes)

    if (includeFakeNodes) {
      val content = config.props[SemanticsProperties.Role] as Role?

      if (
        content != null &&
        config.isMergingSemanticsOfDescendants &&
        output.isNotEmpty()
      ) {
        // The role fake goes last and the description fake goes at index 0; both need a merging
        // node that already has real children.
        output.add(
          element = createFakeNode(
            role = content,
            properties = { role = content }
          )
        )
      }
      // A merging node with a content description gets it as a fake first child
      if (
        config.props.containsKey(SemanticsProperties.ContentDescription) &&
        output.isNotEmpty() &&
        config.isMergingSemanticsOfDescendants
      ) {
        @Suppress("UNCHECKED_CAST")
        val descriptions = config.props[SemanticsProperties.ContentDescription] as List<String>?
        val description = descriptions?.firstOrNull()
        if (description != null) {
          output.add(
            0,
            createFakeNode(null) { contentDescription = description }
          )
        }
      }
    }
    return output
  }

  val mergedConfig: SemanticsConfiguration
    get() {
      val mergingEnabled = isMerging
      val result = config

      // A non-merging node returns its own config instance; a merging one gets a fresh copy, so
      // merging never alters config.
      return if (mergingEnabled) {
        val localConfig = SemanticsConfiguration()

        localConfig.isMergingSemanticsOfDescendants =
          config.isMergingSemanticsOfDescendants
        localConfig.isClearingSemantics = config.isClearingSemantics
        localConfig.props.putAll(config.props)
        mergeConfigInto(localConfig)
        localConfig
      } else result
    }

  fun mergeConfigInto(target: SemanticsConfiguration) {
    if (!config.isClearingSemantics) {
      // A clearing node contributes no descendant properties, and merging descendants keep their
      // properties to themselves.
      for (entry in getReplacedChildren(includeFakeNodes = false, includeDeactivatedNodes = false)) {
        if (!entry.isMerging) {
          for ((key, value) in entry.config.props) {
            @Suppress("UNCHECKED_CAST")
            key as SemanticsPropertyKey<Any?>
            // mergePolicy combines the value already in target with the descendant's value; a null
            // result leaves target unchanged.
            val merged = key.mergePolicy(target.props[key], value)
            if (merged != null) {
              target.props[key] = merged
            }
          }

          entry.mergeConfigInto(target)
        }
      }
    }
  }
}
