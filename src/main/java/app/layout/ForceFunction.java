package app.layout;

/**
 * A force of a force layout, with the order of its potential.
 */
interface ForceFunction {
  int getOrder();

  void setOrder(int order);

  Vector2 addForces(LayoutNode node, LayoutSettings settings, Accumulator accumulator);
}
