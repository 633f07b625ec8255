/*
 * Running a PageSetupTask passes its own PageFormat instance on to the handler's callback.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.print.PageFormat;
import org.junit.jupiter.api.Test;

class PageSetupTaskTest {

  @Test
  void handsFormatToTarget() {
    PageFormat[] got = new PageFormat[1];
    PageFormat format = new PageFormat();
    new PageSetupTask(new PageFormatHandler(f -> got[0] = f), format).run();
    assertSame(format, got[0]);
  }
}
