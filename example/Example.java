// A client: fills a request from START GOAL PLACE... and prints what it carries.
import bravonor.VerbalizeRegionRouteRequest;
import org.ros.internal.message.Message;

public class Example {
  public static void main(String[] args) throws Exception {
    var request = Message.newMessage(VerbalizeRegionRouteRequest.class);
    request.setStartPlace(args[0]);
    request.setGoalShop(args[1]);
    request.setRoute(java.util.List.of(args).subList(2, args.length));
    System.out.println(request.getStartPlace() + " " + request.getGoalShop() + " " + request.getRoute());
  }
}
