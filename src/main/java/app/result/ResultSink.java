package app.result;

/** Takes the outcome of a job (app.enterpin.SetResultCoroutine reports true through it). */
public interface ResultSink {
    void setResult(boolean result);
}
