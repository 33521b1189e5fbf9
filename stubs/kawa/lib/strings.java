// Stand-in for Kawa's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings instance = new strings();

  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    // Any argument is appended by its toString, null as "null", while Kawa's string-append accepts
    // only strings.
    for (Object part : parts) sb.append(part);
    return new FString(sb.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
