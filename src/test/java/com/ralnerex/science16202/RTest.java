/*
 * Pins four R resource constants to fixed integer values, so any change fails this test.
 */
package com.ralnerex.science16202;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirValues() {
    // Expected value comes first, matching the assertEquals argument order, so failure messages
    // read correctly.
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0801e6, R.id.webview);
    assertEquals(0x7f050021, R.color.black);
    assertEquals(0x7f0f001c, R.string.app_name);
  }
}
