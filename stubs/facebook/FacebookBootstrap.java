// Stand-in for the Facebook module's bootstrap.
package facebook;

public final class FacebookBootstrap
{
}
