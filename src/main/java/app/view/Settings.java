package app.view;

/**
 * A named set of the aspects a configurable edge works with.
 */
final class Settings {
  final String name;
  P6 p6Impl;
  _7 _7Impl;
  nf nfImpl;
  dY dyImpl;
  Uw uwImpl;
  PathCalculator pathCalculator;
  PI piImpl;
  nD ndImpl;
  Bp bpImpl;
  v7 v7Impl;
  BendHandler bendHandler;
  IR irImpl;
  v vImpl;
  Initializer initializer;
  KZ kzImpl;
  PQ pqImpl;

  /**
   * Only the name is set; every aspect stays null until assigned.
   */
  Settings(String name) {
    this.name = name;
  }
}
