// Stand-in for NEI's IHighlightHandler: plain, nothing here asks it anything.
package codechicken.nei.api;

public interface IHighlightHandler
{
}
