package app.view;

import d.d.*;

/**
 * A named set of the components a node realizer draws with.
 */
final class RealizerConfig {
  final String name;
  Q3 itemPainter;
  vY shapePainter;
  cg labelPainter;
  vh portPainter;
  q decorator;
  Iz arrowPainter;
  nC viewConfig;
  u nodeShape;
  KJ frame;
  gh outline;
  Ix decoration;
  d.d.g.w wrapper;
  N nodeSet;
  __ binder;
  Bz labeler;
  gA edgeLabeler;
  _p shadow;

  /**
   * Only the name is set; every component stays null until assigned.
   */
  RealizerConfig(String name) {
    this.name = name;
  }
}
