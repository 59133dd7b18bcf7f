// Stand-in for the cloudpush module's bootstrap.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
