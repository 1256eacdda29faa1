/*
 * Poses models through func_78087_a, whose arguments are limb swing, swing amount, age, head yaw,
 * head pitch, scale and the entity, and then reads the resulting part angles. Each test reuses one
 * model across several calls, so it also checks that a later pose overwrites or clears what an
 * earlier call set. Angles are compared within DELTA, and copied angles are compared exactly.
 */
package prilaren.cuteMobModels.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.world.World;

import org.junit.Test;

public class ModelsTest
{
	/**
	 * Tolerance for float angles that are computed rather than copied.
	 */
	private static final float DELTA = 1.0E-6F;
	private final World world = new World();

	@Test
	public void slimeArmsSwayOnTheGroundOrInWaterAndRiseInTheAir()
	{
		ModelCMMSlime model = new ModelCMMSlime();
		EntityCMMSlime slime = new EntityCMMSlime(world);
		slime.field_70122_E = true;
		// With field_70122_E true and every input at zero, only the arms' field_78808_h is set, to
		// +0.1 and -0.1.
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, slime);
		assertEquals(0.1F, model.RArm.field_78808_h, DELTA);
		assertEquals(-0.1F, model.LArm.field_78808_h, DELTA);

		slime.field_70122_E = false;
		// Once field_70122_E is false, the arms are raised and spread, with the y angle mirrored
		// between the two sides.
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, slime);
		assertEquals(-2.317994F, model.RArm.field_78795_f, DELTA);
		assertEquals(0.617994F, model.RArm.field_78796_g, DELTA);
		assertEquals(-0.617994F, model.LArm.field_78796_g, DELTA);

		slime.field_70171_ac = true;
		// field_70122_E is still false here, so field_70171_ac alone must bring the arms' x and y
		// angles back to 0.
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, slime);
		assertEquals(0.0F, model.RArm.field_78795_f, DELTA);
		assertEquals(0.0F, model.RArm.field_78796_g, DELTA);
	}

	@Test
	public void slimeRidingPose()
	{
		ModelCMMSlime model = new ModelCMMSlime();
		EntityCMMSlime slime = new EntityCMMSlime(world);
		slime.field_70122_E = true;
		// The model's field_78093_q flag, not the entity, selects this pose.
		model.field_78093_q = true;
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, slime);
		assertEquals(-0.62831853F, model.RArm.field_78795_f, DELTA);
		assertEquals(-0.62831853F, model.LArm.field_78795_f, DELTA);
		assertEquals(-1.2566371F, model.RLeg.field_78795_f, DELTA);
		assertEquals(0.31415927F, model.RLeg.field_78796_g, DELTA);
		assertEquals(-0.31415927F, model.LLeg.field_78796_g, DELTA);
	}

	@Test
	public void snowGolemArmOverlaysFollowTheArms()
	{
		ModelCMMSnowGolem model = new ModelCMMSnowGolem();
		EntitySnowman golem = new EntitySnowman(world);
		golem.field_70122_E = true;
		model.func_78087_a(1.0F, 0.5F, 10.0F, 0.0F, 0.0F, 0.0625F, golem);
		assertFollows(model.RArm, model.RArm2);
		assertFollows(model.LArm, model.LArm2);

		golem.field_70122_E = false;
		model.field_78093_q = true;
		model.func_78087_a(1.0F, 0.5F, 10.0F, 0.0F, 0.0F, 0.0625F, golem);
		// The airborne arm angle and the riding offset add up: -2.317994 + -0.62831853 =
		// -2.94631253.
		assertEquals(-2.317994F - 0.62831853F, model.RArm.field_78795_f, DELTA);
		assertFollows(model.RArm, model.RArm2);
		assertFollows(model.LArm, model.LArm2);
	}

	private static void assertFollows(ModelRenderer arm, ModelRenderer overlay)
	{
		// An exact match is required, because each overlay copies its arm's angles rather than
		// computing them again.
		assertEquals(arm.field_78795_f, overlay.field_78795_f, 0.0F);
		assertEquals(arm.field_78796_g, overlay.field_78796_g, 0.0F);
		assertEquals(arm.field_78808_h, overlay.field_78808_h, 0.0F);
	}

	@Test
	public void ghastSisterHeadFollowsTheLookAndAChildHidesTheBust()
	{
		ModelCMMGhastS model = new ModelCMMGhastS();
		// This anonymous subclass only makes func_70631_g_ return true, which hides the bust.
		EntityCMMGhastS child = new EntityCMMGhastS(world)
		{
			@Override
			public boolean func_70631_g_()
			{
				return true;
			}
		};
		model.func_78087_a(0.0F, 0.0F, 0.0F, 90.0F, 45.0F, 0.0625F, child);
		// The model turns head yaw and pitch from degrees into radians: 90 * PI / 180 = PI / 2,
		// and 45 gives PI / 4.
		assertEquals((float)Math.PI / 2.0F, model.Head.field_78796_g, DELTA);
		assertEquals((float)Math.PI / 4.0F, model.Head.field_78795_f, DELTA);
		assertEquals(model.Head.field_78796_g, model.Hair.field_78796_g, 0.0F);
		assertEquals(model.Head.field_78795_f, model.Hair.field_78795_f, 0.0F);
		assertEquals(model.Head.field_78796_g, model.BHair.field_78796_g, 0.0F);
		// field_78807_k makes ModelRenderer.func_78785_a skip a part's boxes.
		assertTrue(model.BustTop.field_78807_k && model.BustFront.field_78807_k && model.BustBottom.field_78807_k);

		// The same model is reused for a plain entity, so the flags have to be cleared again, not
		// only set.
		model.func_78087_a(0.0F, 0.0F, 0.0F, 90.0F, 45.0F, 0.0625F, new EntityCMMGhastS(world));
		assertFalse(model.BustTop.field_78807_k || model.BustFront.field_78807_k || model.BustBottom.field_78807_k);
	}
}
