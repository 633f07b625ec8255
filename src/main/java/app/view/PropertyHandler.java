package app.view;

/**
 * This interface provides a method that is used for processing a
 * \<code\>PropertyEntry\</code\>.
 *
 */
interface PropertyHandler {
  
  /**
   * Process the specified \<code\>PropertyEntry\</code\>.
   */
  void handle(PropertyEntry property);
}
