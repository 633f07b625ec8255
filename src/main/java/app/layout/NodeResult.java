package app.layout;

/**
 * The result of one node: whether it is a non-empty group and the result of its group.
 */
public class NodeResult {
  private boolean groupNode;
  /**
   * Null until it is set.
   */
  private NodeResult parent;

  public boolean isGroupNode() {
    return groupNode;
  }

  public void setGroupNode(final boolean groupNode) {
    this.groupNode = groupNode;
  }

  public NodeResult getParent() {
    return parent;
  }

  public void setParent(final NodeResult parent) {
    this.parent = parent;
  }
}
