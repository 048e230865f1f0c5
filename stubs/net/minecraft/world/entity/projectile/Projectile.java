// Stand-in for the game's Projectile: only what the mod and its loader use.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void setOwner(Entity owner) {
        this.owner = owner;
    }

    public Entity getOwner() {
        return owner;
    }

    /** Motion along (x, y, z) at the given speed, spread by a Gaussian scaled by inaccuracy. */
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        RandomSource random = level().getRandom();
        Vec3 motion = new Vec3(x, y, z).normalize()
                .add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy)
                .scale(velocity);
        setDeltaMovement(motion);
        setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
        setXRot((float) Math.toDegrees(Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z))));
    }

    /**
     * The shooter argument is ignored here, while the game adds the shooter's own movement to the
     * projectile's motion.
     */
    public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
        double pitch = Math.toRadians(x);
        double yaw = Math.toRadians(y);
        shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(x + z)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
    }

    /** Moves one tick; hits the first living entity (not its owner) whose box the path crosses. */
    @Override
    public void tick() {
        super.tick();
        Vec3 from = position();
        Vec3 path = getDeltaMovement();
        // Only entity boxes are tested along the path, so blocks never stop the projectile in this
        // stub, unlike the game.
        for (Entity entity : level().getAllEntities()) {
            if (entity instanceof LivingEntity && entity != owner && crosses(entity, from, path)) {
                onHit(new EntityHitResult(entity));
                return;
            }
        }
        setPos(from.x + path.x, from.y + path.y, from.z + path.z);
    }

    private boolean crosses(Entity entity, Vec3 from, Vec3 path) {
        Vec3 center = entity.position().add(0, entity.getBbHeight() / 2, 0);
        double lengthSq = path.dot(path);
        double t = lengthSq == 0 ? 0 : Math.max(0, Math.min(1, center.subtract(from).dot(path) / lengthSq));
        Vec3 closest = from.add(path.scale(t)).subtract(center);
        return Math.abs(closest.x) <= (entity.getBbWidth() + getBbWidth()) / 2
                && Math.abs(closest.z) <= (entity.getBbWidth() + getBbWidth()) / 2
                && Math.abs(closest.y) <= (entity.getBbHeight() + getBbHeight()) / 2;
    }

    protected void onHit(HitResult result) {
        if (result instanceof EntityHitResult entityHit) onHitEntity(entityHit);
    }

    protected void onHitEntity(EntityHitResult result) {
    }
}
