package reportproblem;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The report-problem screen's state: the problem options the list shows
 * (ReportProblemViewModel.problems; the screen reads {@code problems}).
 */
public final class ReportProblemState {
    public final ArrayList problems;

    public ReportProblemState(ArrayList problems) {
        this.problems = problems;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReportProblemState && Objects.equals(problems, ((ReportProblemState) other).problems);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(problems);
    }

    @Override
    public String toString() {
        return "ReportProblemState(problems=" + problems + ")";
    }
}
