/*
 * Coroutine body that unpacks the Z5.k it is run with and hands its two parts to the
 * $onFieldsSelected callback.
 */
package app.checkreport;

import Z5.A_2;

import f6.i_2;

import java.util.List;

/** @noinspection ALL*/
public final class ForwardFieldsCoroutine extends i_2 implements m6.e_2 {
  public Object L$0;
  public final m6.e_2 $onFieldsSelected;
  
  public ForwardFieldsCoroutine(m6.e_2 paramBinaryFunction, d6.d_2 paramContinuation)
  {
    super(2, paramContinuation);
    $onFieldsSelected = paramBinaryFunction;
  }
  
  @Override
  public final Object f(Object paramObject1, Object paramObject2)
  {
    return ((ForwardFieldsCoroutine)o((d6.d_2)paramObject2, (Z5.k)paramObject1)).r(A_2.a);
  }
  
  @Override
  public final d6.d_2 o(d6.d_2 continuation, Object o) {
    ForwardFieldsCoroutine coroutine = new ForwardFieldsCoroutine($onFieldsSelected,  continuation);
    // r reads L$0, so an instance must come from o with the argument stored. One made by the
    // constructor alone has a null L$0.
    coroutine.L$0 = o;
    return coroutine;
  }
  
  @Override
  public final Object r(Object result) {
    Z5.a_2.e(result);
    Z5.k pair = (Z5.k) L$0;
    // M must be a String and N a List, or the casts throw; both go to $onFieldsSelected.f in that
    // order.
    String problemCode = (String) pair.M;
    List fields = (List) pair.N;
    $onFieldsSelected.f(problemCode, fields);
    return A_2.a;
  }
}
