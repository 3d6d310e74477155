package tables;

public class PlayerStatus {
   private BlockPos spawnPos;
   private BlockPos homePos;
   private long totalTime;
   private long gameTime;
   private long dayTime;
   private long lastPlayed;
   private long seed;
   private int xpLevel;
   private int foodLevel;
   private int airLevel;
   private int difficulty;
   private int gameMode;
   private int dimension;
   private int sleepTimer;
   private String name = "";
   private boolean raining;
   private boolean hardcore;
   private boolean sneaking;
   private boolean flying;
   private boolean swimming;
   private boolean sprinting;
   private boolean canBuild;
   private boolean canFly;
   private Mode mode = Mode.SURVIVAL;
   private Settings settings;
   private Inventory inventory;
   private Cursor cursor;

   public BlockPos getSpawnPos() {
      return this.spawnPos;
   }

   public BlockPos resolvePos(BlockPos pos) {
      return pos;
   }

   public long getTotalTime() {
      return this.totalTime;
   }

   public int getXpLevel() {
      return this.xpLevel;
   }

   public void setXpLevel(int value) {
      this.xpLevel = value;
   }

   public int getFoodLevel() {
      return this.foodLevel;
   }

   public void setFoodLevel(int value) {
      this.foodLevel = value;
   }

   public int getAirLevel() {
      return this.airLevel;
   }

   public void setAirLevel(int value) {
      this.airLevel = value;
   }

   public long getGameTime() {
      return this.gameTime;
   }

   public void setGameTime(long value) {
      this.gameTime = value;
   }

   public long getDayTime() {
      return this.dayTime;
   }

   public void setDayTime(long value) {
      this.dayTime = value;
   }

   public long getLastPlayed() {
      return this.lastPlayed;
   }

   public BlockPos getHomePos() {
      return this.homePos;
   }

   public void setHomePos(Vec3i pos) {
      this.homePos = new BlockPos(pos.getX(), pos.getY(), pos.getZ());
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public int getDifficulty() {
      return this.difficulty;
   }

   public void setDifficulty(int value) {
      this.difficulty = value;
   }

   public long getSeed() {
      return this.seed;
   }

   public boolean isRaining() {
      return this.raining;
   }

   public void setRaining(boolean flag) {
      this.raining = flag;
   }

   public int getGameMode() {
      return this.gameMode;
   }

   public void setGameMode(int mode) {
      this.gameMode = mode;
   }

   public boolean isHardcore() {
      return this.hardcore;
   }

   public void setHardcore(boolean flag) {
      this.hardcore = flag;
   }

   public int getDimension() {
      return this.dimension;
   }

   public Mode getMode() {
      return this.mode;
   }

   // Asleep while the sleep timer runs.
   public void setSleepTimer(int value) {
      this.sleepTimer = value;
   }

   public boolean isSleeping() {
      return this.sleepTimer > 0;
   }

   public boolean isSneaking() {
      return this.sneaking;
   }

   public Settings getSettings() {
      return this.settings;
   }

   public void setSettings(Settings settings) {
      this.settings = settings;
   }

   public boolean isFlying() {
      return this.flying;
   }

   public void setFlying(boolean newValue) {
      this.flying = newValue;
   }

   public boolean isSwimming() {
      return this.swimming;
   }

   public void setSwimming(boolean newValue) {
      this.swimming = newValue;
   }

   public Inventory getInventory() {
      return this.inventory;
   }

   public Cursor getCursor() {
      return this.cursor;
   }

   public void setCursor(Cursor cursor) {
      this.cursor = cursor;
   }

   public boolean isSprinting() {
      return this.sprinting;
   }

   public void setSprinting(boolean newValue) {
      this.sprinting = newValue;
   }

   public boolean isCanBuild() {
      return this.canBuild;
   }

   public boolean isCanFly() {
      return this.canFly;
   }
}
