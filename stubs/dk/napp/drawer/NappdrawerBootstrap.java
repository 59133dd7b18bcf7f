// Stand-in for the napp drawer module's bootstrap.
package dk.napp.drawer;

public class NappdrawerBootstrap
{
}
