package app.screens;

// Companion of ThankYouArgs: hands out its generated serializer.
public final class ThankYouArgsSerializers {

  public final N6.a_2 serializer() {
    return ThankYouArgsSerializer.INSTANCE;
  }
}
