/*
 * Holds the service response: a region route string and a success flag, each read and written
 * through a getter and setter pair.
 */
package bravonor;

import org.ros.internal.message.Message;

public interface VerbalizeRegionRouteResponse extends Message {
  public static final java.lang.String _TYPE = "bravonor/VerbalizeRegionRouteResponse";
  /**
   * This text matches the part of the service definition after the three dashes.
   */
  public static final java.lang.String _DEFINITION = "string region_route\nbool success";
  public java.lang.String getRegionRoute();
  public void setRegionRoute(java.lang.String value);
  public boolean getSuccess();
  public void setSuccess(boolean value);
}
