/*
 * Wraps one PlayerStatus so that every getter overridden here reads from it, while every setter
 * overridden here does nothing. Each getter asks the wrapped state at call time and caches
 * nothing, so later changes to that state show through at once. Any PlayerStatus method not
 * overridden here runs the superclass's own code, not the wrapped state's.
 */
package echo.nine.charlie.seven.alpha.five.wye.three.zulu.tee.xray.ar.victor.pee.tango.en.romeo.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee.tango.en.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee;

import tables.*;

/**
 * Read-only view of another state: getters forward to the wrapped state,
 * setters are ignored.
 */
public class DelegatingPlayerState extends PlayerStatus
{
    /**
     * Set once and never reassigned. A null value is accepted here and only fails, with a
     * NullPointerException, on the first getter call; setters never touch it and so never fail.
     */
    private final PlayerStatus delegate;

    public DelegatingPlayerState(PlayerStatus delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Each result is whatever the wrapped state returns. No copy is made, so a mutable object it
     * hands back is the wrapped state's own.
     */
    @Override public BlockPos          getSpawnPos()       { return delegate.getSpawnPos(); }
    /**
     * Passes the position through unchanged and returns the wrapped state's answer.
     */
    @Override public BlockPos          resolvePos(BlockPos pos) { return delegate.resolvePos(pos); }
    @Override public long              getTotalTime()      { return delegate.getTotalTime(); }
    @Override public int               getXpLevel()        { return delegate.getXpLevel(); }
    @Override public int               getFoodLevel()      { return delegate.getFoodLevel(); }
    @Override public int               getAirLevel()       { return delegate.getAirLevel(); }
    @Override public long              getGameTime()       { return delegate.getGameTime(); }
    @Override public long              getDayTime()        { return delegate.getDayTime(); }
    @Override public long              getLastPlayed()     { return delegate.getLastPlayed(); }
    @Override public BlockPos          getHomePos()        { return delegate.getHomePos(); }
    @Override public String            getName()           { return delegate.getName(); }
    @Override public int               getDifficulty()     { return delegate.getDifficulty(); }
    @Override public long              getSeed()           { return delegate.getSeed(); }
    @Override public boolean           isRaining()         { return delegate.isRaining(); }
    @Override public int               getGameMode()       { return delegate.getGameMode(); }
    @Override public boolean           isHardcore()        { return delegate.isHardcore(); }
    @Override public int               getDimension()      { return delegate.getDimension(); }
    @Override public Mode              getMode()           { return delegate.getMode(); }

    /**
     * The value is dropped and nothing is thrown, so a caller cannot tell that its write was
     * ignored. A following getAirLevel() still returns the wrapped state's value.
     */
    @Override public void setAirLevel(int value) {}
    @Override public void setXpLevel(int value)   {}
    @Override public void setFoodLevel(int value) {}
    @Override public void setGameTime(long value) {}
    @Override public void setDayTime(long value)  {}
    /**
     * Takes a Vec3i while getHomePos returns a BlockPos; the argument is ignored either way.
     */
    @Override public void setHomePos(Vec3i pos) {}
    @Override public void setName(String name) { }
    @Override public void setDifficulty(int value) {}
    @Override public void setRaining(boolean flag) {}
    @Override public void setSleepTimer(int value) {}
    @Override public void setHardcore(boolean flag) {}
    @Override public void setGameMode(int mode) {}

    @Override public boolean  isSleeping()  { return delegate.isSleeping(); }
    @Override public boolean  isSneaking()  { return delegate.isSneaking(); }
    /**
     * Returns the wrapped state's Settings object directly, so changes made through it reach the
     * wrapped state even though setSettings is ignored.
     */
    @Override public Settings getSettings() { return delegate.getSettings(); }

    @Override public void setSettings(Settings settings) {}

    @Override public boolean isFlying()        { return delegate.isFlying(); }
    @Override public void    setFlying(boolean newValue) {}

    @Override public boolean isSwimming()        { return delegate.isSwimming(); }
    @Override public void    setSwimming(boolean newValue) {}

    /**
     * The inventory reference comes straight from the wrapped state. Changing its contents
     * therefore changes the wrapped state, because no setter is involved.
     */
    @Override public Inventory getInventory() { return delegate.getInventory(); }

    @Override public Cursor getCursor() { return delegate.getCursor(); }
    /**
     * Ignored like the other setters; getCursor keeps returning the wrapped state's cursor.
     */
    @Override public void setCursor(Cursor cursor) {}

    @Override public boolean isSprinting()        { return delegate.isSprinting(); }
    @Override public void    setSprinting(boolean newValue) {}
}
