/*
 * Holds the service request: a list of route strings plus start place and goal shop strings, each
 * read and written through a getter and setter pair.
 */
package bravonor;

import org.ros.internal.message.Message;

public interface VerbalizeRegionRouteRequest extends Message {
  public static final java.lang.String _TYPE = "bravonor/VerbalizeRegionRouteRequest";
  /**
   * This text matches the part of the service definition before the three dashes.
   */
  public static final java.lang.String _DEFINITION = "string[] route\nstring start_place\nstring goal_shop\n";
  public java.util.List<java.lang.String> getRoute();
  public void setRoute(java.util.List<java.lang.String> value);
  public java.lang.String getStartPlace();
  public void setStartPlace(java.lang.String value);
  public java.lang.String getGoalShop();
  public void setGoalShop(java.lang.String value);
}
