/*
 * Supplies a transport from transportFactory.a under one fixed name string, choosing the encoding
 * and transformer by id. Id 0 gives json with i8_2(3), 1 gives proto with i8_2(2), 2 gives json
 * with P4_2.Q, and any other id gives proto with P4_2.P. Each call builds a fresh encoding object.
 */
package app.ui3;

public final class TransportProvider implements b5.b_2 {
   public final int id;
   public final x3.p_2 transportFactory;

   public TransportProvider(x3.p_2 transportFactory, int id) {
      this.id = id;
      this.transportFactory = transportFactory;
   }

   @Override
   public final Object get() {
      switch (this.id) {
         case 0: {
            u3.c_2 encoding = new u3.c_2("json");
            i8_2 transformer = new i8_2(3);
            return this.transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
         }
         case 1: {
            u3.c_2 encoding = new u3.c_2("proto");
            i8_2 transformer = new i8_2(2);
            return this.transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
         }
         case 2: {
            u3.c_2 encoding = new u3.c_2("json");
            app.ui4.P4_2 transformer = app.ui4.P4_2.Q;
            return this.transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
         }
         default: {
            // Negative ids and ids above 2 also land here.
            u3.c_2 encoding = new u3.c_2("proto");
            app.ui4.P4_2 transformer = app.ui4.P4_2.P;
            return this.transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
         }
      }
   }
}
