package client;

import tables.*;

public final class Abilities {

    private final long seed;
    private final Mode mode;
    private final boolean canBuild;
    private final boolean canFly;
    private final Settings settings;

    private boolean dirty;

    private boolean frozen;

    private String name = "";

    public Abilities(long seed, Mode mode, boolean canBuild, boolean canFly, Settings settings) {
        this.seed = seed;
        this.mode = mode;
        this.canBuild = canBuild;
        this.canFly = canFly;
        this.settings = settings;
    }

    public Abilities(PlayerStatus session) {
        this(session.getSeed(), session.getMode(), session.isCanBuild(), session.isCanFly(), session.getSettings());
    }

    public Abilities freeze() {
        this.frozen = true;
        return this;
    }

    public Abilities markDirty() {
        this.dirty = true;
        return this;
    }

    public Abilities setName(String name) {
        this.name = name;
        return this;
    }

    public boolean isFrozen() {
        return this.frozen;
    }

    public long getSeed() {
        return this.seed;
    }

    public Mode getMode() {
        return this.mode;
    }

    public boolean canFly() {
        return this.canFly;
    }

    public boolean canBuild() {
        return this.canBuild;
    }

    public Settings getSettings() {
        return this.settings;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    /** Will just return {@link Mode#fromId(int)}.
     * @param index
     *         The ability mode index
     * @return
     *         The corresponding mode
     */
    public static Mode modeOf(int index) {
        return Mode.fromId(index);
    }

    public String getName() {
        return this.name;
    }

}
