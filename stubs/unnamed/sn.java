package unnamed;

/**
 * Stand-in for the game client's entity.
 */
public class sn
{
}
