package di;

/**
 * A provider that builds a new instance on every get(); the view model factories are kept in the
 * view model map as such providers.
 */
public interface InstanceProvider extends X5.c_2 {
}
