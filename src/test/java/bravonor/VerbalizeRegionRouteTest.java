/*
 * Checks that request and response messages built by Message.newMessage return the values set on
 * them, and that the service definition is the request definition, a "---" line and the response
 * definition joined together.
 */
package bravonor;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.ros.internal.message.Message;

public class VerbalizeRegionRouteTest {
  @Test
  public void requestCarriesWhatWasSet() throws Exception {
    var request = Message.newMessage(VerbalizeRegionRouteRequest.class);
    var route = List.of("hall", "atrium");
    request.setRoute(route);
    request.setStartPlace("gate");
    request.setGoalShop("bakery");
    assertEquals(route, request.getRoute());
    assertEquals("gate", request.getStartPlace());
    assertEquals("bakery", request.getGoalShop());
  }

  @Test
  public void responseCarriesWhatWasSet() throws Exception {
    var response = Message.newMessage(VerbalizeRegionRouteResponse.class);
    response.setRegionRoute("north");
    response.setSuccess(true);
    assertEquals("north", response.getRegionRoute());
    assertTrue(response.getSuccess());
  }

  @Test
  public void serviceDefinitionJoinsRequestAndResponse() {
    // The expected text is the request definition, then "---\n", then the response definition and
    // a final "\n", so changing either definition's trailing newlines breaks this equality.
    assertEquals(VerbalizeRegionRouteRequest._DEFINITION + "---\n"
        + VerbalizeRegionRouteResponse._DEFINITION + "\n", VerbalizeRegionRoute._DEFINITION);
  }
}
