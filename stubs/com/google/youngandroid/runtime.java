// Stand-in for App Inventor's YAIL runtime: only the members that the home screen's closures call.
package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Function;

public class runtime
{
  /** The error that the runtime signals: its message, and the kind of error the app shows. */
  public static class RuntimeError extends RuntimeException
  {
    public final Object errorType;

    RuntimeError(Object message, Object errorType)
    {
      super(String.valueOf(message));
      this.errorType = errorType;
    }
  }

  /** Coerces each argument to its type, then applies prim to them; signals an error if one can't be. */
  @SuppressWarnings("unchecked")
  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName)
  {
    List<?> values = (List<?>) args;
    List<?> types = (List<?>) argTypes;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
    {
      coerced[i] = "number".equals(types.get(i)) ? toNumber(values.get(i)) : values.get(i);
      if (coerced[i] == null)
      {
        StringBuilder shown = new StringBuilder();
        for (Object value : values)
          shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
        return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + shown,
            "Bad arguments to " + codeBlocksName);
      }
    }
    return ((Function<Object[], Object>) prim).apply(coerced);
  }

  /** A Number as it is, text that reads as a number as that number, else null. */
  private static Number toNumber(Object value)
  {
    if (value instanceof Number)
      return (Number) value;
    try
    {
      return value instanceof String ? new BigDecimal(((String) value).trim()) : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new RuntimeError(message, errorType);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
