// Stand-in name for Compose foundation PageSize (A.l_2 is the Fill instance's name).
package pager;

public class PageSizing {
}
