// Stand-in for rosjava's Message, and for the host's part that builds a message from _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;

public interface Message {
  static <T> T newMessage(Class<T> type) throws ReflectiveOperationException {
    var fields = new HashMap<String, Object>();
    for (var line : ((String) type.getField("_DEFINITION").get(null)).split("\n")) {
      var field = line.split(" ");
      // Numeric fields default to an empty string in this stub, unlike rosjava, which gives zero.
      fields.put(field[1].replace("_", ""),
          field[0].endsWith("[]") ? new ArrayList<>() : field[0].equals("bool") ? false : "");
    }
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> fields.compute(method.getName().substring(3).toLowerCase(),
            (name, value) -> args == null ? value : args[0])));
  }
}
