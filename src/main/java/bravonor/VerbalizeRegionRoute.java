/*
 * Names a ROS service made of one request message and one response message.
 */
package bravonor;

import org.ros.internal.message.Message;

public interface VerbalizeRegionRoute extends Message {
  public static final java.lang.String _TYPE = "bravonor/VerbalizeRegionRoute";
  /**
   * Request fields come before the line of three dashes and response fields come after it.
   */
  public static final java.lang.String _DEFINITION = "string[] route\nstring start_place\nstring goal_shop\n---\nstring region_route\nbool success\n";
}
