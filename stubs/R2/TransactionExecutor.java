// Stands in for androidx.room.TransactionExecutor under its readable name: the database's transaction
// executor (R2.x_2, which the database builder sets, is one).
package R2;

import java.util.concurrent.Executor;

public interface TransactionExecutor extends Executor {
}
