// Stand-in for the admob module's bootstrap.
package ti.admob;

public final class AdmobBootstrap
{
}
