package d.d;

import app.view.NodeRealizer;

/**
 * Binds a node realizer whenever its configuration changes.
 */
public interface __ {
  void bind(NodeRealizer realizer);
}
