/*
 * Builds a humanoid Minecraft model from eighteen box parts on a 64 by 64 texture and poses them
 * each frame. The constructor places every part with a texture offset and a pivot, and gives it a
 * starting rotation through setRotation. The render override calls func_78087_a first, so every
 * part is posed with this frame's arguments before it is drawn. Posing copies the head angles onto
 * the hat, hair and back-hair parts and swings the legs and arms with cosine waves in opposite
 * phase. Entity state and then field_78093_q can override those arm and leg angles in turn.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCMMSlime extends ModelBase
{
	
	/**
	 * func_78087_a rewrites the angles of the head, hair, hat, neck, arm and leg parts on every
	 * frame; the torso, bust and skirt parts keep the rotations set in the constructor.
	 */
	ModelRenderer Hat;
	ModelRenderer HTop;
	ModelRenderer HBack1;
	ModelRenderer HBack2;
	ModelRenderer Hair;
	ModelRenderer Head;
	ModelRenderer Neck;
	ModelRenderer RArm;
	ModelRenderer LArm;
	ModelRenderer Body;
	ModelRenderer BustTop;
	ModelRenderer BustFront;
	ModelRenderer BustBottom;
	ModelRenderer Body2;
	ModelRenderer Skirt;
	ModelRenderer Skirt2;
	ModelRenderer RLeg;
	ModelRenderer LLeg;
	
	/**
	 * Read in func_78087_a, where true keeps an entity that is on the ground out of the
	 * swaying-arm branch; it stays false unless a caller sets it.
	 */
	public boolean isOnLadder;
	public boolean onGround;
	public boolean inWater;
	public boolean inWater2;
	
	public ModelCMMSlime()
	{
		// The 64 by 64 size set here is passed to every part below, so their texture offsets all
		// refer to the same sheet.
		field_78090_t = 64;
		field_78089_u = 64;
		
		// Every part goes through the same steps: texture offset, box, pivot, texture size, the
		// field_78809_i flag, then a starting rotation. The head parts all pivot at the origin, so
		// they turn about one point when func_78087_a gives them the head's angles.
		Hat = new ModelRenderer(this, 0, 26);
		Hat.func_78789_a(-4.0F, -10F, -3.5F, 8, 4, 7);
		Hat.func_78793_a(0.0F, 0.0F, 0.0F);
		Hat.func_78787_b(field_78090_t, field_78089_u);
		Hat.field_78809_i = true;
		setRotation(Hat, 0.0F, 0.0F, 0.0F);
	
		HTop = new ModelRenderer(this, 0, 37);
		HTop.func_78789_a(-3.5F, -7F, -3F, 7, 1, 6);
		HTop.func_78793_a(0.0F, 0.0F, 0.0F);
		HTop.func_78787_b(field_78090_t, field_78089_u);
		HTop.field_78809_i = true;
		setRotation(HTop, 0.0F, 0.0F, 0.0F);

		HBack1 = new ModelRenderer(this, 30, 14);
		HBack1.func_78789_a(-4.0F, 0.0F, 2.5F, 8, 5, 1);
		HBack1.func_78793_a(0.0F, 0.0F, 0.0F);
		HBack1.func_78787_b(field_78090_t, field_78089_u);
		HBack1.field_78809_i = true;
		// HBack1 and HBack2 start tilted 0.1487144 rad about x; func_78087_a keeps that tilt by
		// adding the head pitch to this constant rather than copying the pitch alone.
		setRotation(HBack1, 0.1487144F, 0.0F, 0.0F);

		HBack2 = new ModelRenderer(this, 30, 20);
		HBack2.func_78789_a(-4.0F, 5.0F, 2.5F, 8, 5, 1);
		HBack2.func_78793_a(0.0F, 0.0F, 0.0F);
		HBack2.func_78787_b(field_78090_t, field_78089_u);
		HBack2.field_78809_i = true;
		setRotation(HBack2, 0.1487144F, 0.0F, 0.0F);

		Hair = new ModelRenderer(this, 0, 12);
		Hair.func_78789_a(-4.0F, -6F, -3.5F, 8, 7, 7);
		Hair.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair.func_78787_b(field_78090_t, field_78089_u);
		Hair.field_78809_i = true;
		setRotation(Hair, 0.0F, 0.0F, 0.0F);
	
		Head = new ModelRenderer(this, 0, 0);
		Head.func_78789_a(-3.5F, -6F, -3F, 7, 6, 6);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78787_b(field_78090_t, field_78089_u);
		Head.field_78809_i = true;
		setRotation(Head, 0.0F, 0.0F, 0.0F);
		
		Neck = new ModelRenderer(this, 52, 47);
		Neck.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
		Neck.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck.func_78787_b(field_78090_t, field_78089_u);
		Neck.field_78809_i = true;
		setRotation(Neck, 0.0F, 0.0F, 0.0F);
		
		RArm = new ModelRenderer(this, 36, 0);
		RArm.func_78789_a(-2F, -1F, -1F, 2, 12, 2);
		// Each arm pivots 3.5 units to the side and 2 down, so the swing formulas turn it about
		// the shoulder rather than the model origin.
		RArm.func_78793_a(-3.5F, 2F, 0F);
		RArm.func_78787_b(field_78090_t, field_78089_u);
		RArm.field_78809_i = true;
		setRotation(RArm, 0F, 0F, 0F);
		
		LArm = new ModelRenderer(this, 44, 0);
		LArm.func_78789_a(0F, -1F, -1F, 2, 12, 2);
		LArm.func_78793_a(3.5F, 2F, 0F);
		LArm.func_78787_b(field_78090_t, field_78089_u);
		LArm.field_78809_i = true;
		setRotation(LArm, 0F, 0F, 0F);
		
		Body = new ModelRenderer(this, 0, 47);
		Body.func_78789_a(-3.5F, 1F, -1.5F, 7, 5, 3);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78787_b(field_78090_t, field_78089_u);
		Body.field_78809_i = true;
		setRotation(Body, 0.0F, 0.0F, 0.0F);
		
		BustTop = new ModelRenderer(this, 48, 52);
		BustTop.func_78789_a(-3F, 0.0F, 0F, 6, 2, 2);
		// BustTop and BustBottom have their own pivots and fixed tilts of -0.7853982 rad (about
		// -45 degrees) and -0.4363323 rad (about -25 degrees), which func_78087_a leaves
		// unchanged.
		BustTop.func_78793_a(0F, 1.9F, -1.5F);
		BustTop.func_78787_b(field_78090_t, field_78089_u);
		BustTop.field_78809_i = true;
		setRotation(BustTop, -0.7853982F, 0.0F, 0.0F);
	
		BustFront = new ModelRenderer(this, 48, 56);
		BustFront.func_78789_a(-3F, 3.3F, -2.9F, 6, 2, 2);
		BustFront.func_78793_a(0F, 0.0F, 0.0F);
		BustFront.func_78787_b(field_78090_t, field_78089_u);
		BustFront.field_78809_i = true;
		setRotation(BustFront, 0.0F, 0.0F, 0.0F);
	
		BustBottom = new ModelRenderer(this, 48, 60);
		BustBottom.func_78789_a(-3F, 0.0F, 0F, 6, 2, 2);
		BustBottom.func_78793_a(0F, 3.5F, -2F);
		BustBottom.func_78787_b(field_78090_t, field_78089_u);
		BustBottom.field_78809_i = true;
		setRotation(BustBottom, -0.4363323F, 0.0F, 0.0F);
	
		Body2 = new ModelRenderer(this, 0, 55);
		Body2.func_78789_a(-3F, 6F, -1.5F, 6, 6, 3);
		Body2.func_78793_a(0.0F, 0.0F, 0.0F);
		Body2.func_78787_b(field_78090_t, field_78089_u);
		Body2.field_78809_i = true;
		setRotation(Body2, 0.0F, 0.0F, 0.0F);
	
		Skirt = new ModelRenderer(this, 38, 37);
		Skirt.func_78789_a(-4F, 0.0F, -2.5F, 8, 3, 5);
		Skirt.func_78793_a(0.0F, 11F, 0.0F);
		Skirt.func_78787_b(field_78090_t, field_78089_u);
		Skirt.field_78809_i = true;
		setRotation(Skirt, 0.0F, 0.0F, 0.0F);
	
		Skirt2 = new ModelRenderer(this, 42, 30);
		Skirt2.func_78789_a(-3.5F, 0.0F, -2F, 7, 2, 4);
		Skirt2.func_78793_a(0.0F, 9F, 0.0F);
		Skirt2.func_78787_b(field_78090_t, field_78089_u);
		Skirt2.field_78809_i = true;
		setRotation(Skirt2, 0.0F, 0.0F, 0.0F);
		
		RLeg = new ModelRenderer(this, 52, 0);
		RLeg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
		// Both legs pivot at y 12, so the leg angles set in func_78087_a turn them from the top of
		// the box.
		RLeg.func_78793_a(-2f, 12F, 0F);
		RLeg.func_78787_b(field_78090_t, field_78089_u);
		RLeg.field_78809_i = true;
		setRotation(RLeg, 0F, 0F, 0F);
		
		LLeg = new ModelRenderer(this, 52, 15);
		LLeg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
		LLeg.func_78793_a(2f, 12F, 0F);
		LLeg.func_78787_b(field_78090_t, field_78089_u);
		LLeg.field_78809_i = true;
		setRotation(LLeg, 0F, 0F, 0F);
		
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// func_78087_a is called after the super call and before any part is drawn, so the angles
		// drawn are the ones for this frame.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Hat.func_78785_a(scale);
		HTop.func_78785_a(scale);
		HBack1.func_78785_a(scale);
		HBack2.func_78785_a(scale);
		Hair.func_78785_a(scale);
		Head.func_78785_a(scale);
		Neck.func_78785_a(scale);
		RArm.func_78785_a(scale);
		LArm.func_78785_a(scale);
		Body.func_78785_a(scale);
		BustTop.func_78785_a(scale);
		BustFront.func_78785_a(scale);
		BustBottom.func_78785_a(scale);
		Body2.func_78785_a(scale);
		Skirt.func_78785_a(scale);
		Skirt2.func_78785_a(scale);
		RLeg.func_78785_a(scale);
		LLeg.func_78785_a(scale);
	}
	
	/**
	 * Writes all three rotation angles at once; only the constructors' starting poses use it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Head angles arrive in degrees and are divided by 180/PI to get radians, so a yaw of 90
		// becomes about 1.571 rad.
		Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		Hair.field_78796_g = Head.field_78796_g;
		Hair.field_78795_f = Head.field_78795_f;
		HTop.field_78796_g = Head.field_78796_g;
		HTop.field_78795_f = Head.field_78795_f;
		Hat.field_78796_g = Head.field_78796_g;
		Hat.field_78795_f = Head.field_78795_f;
		HTop.field_78796_g = Head.field_78796_g;
		HTop.field_78795_f = Head.field_78795_f;
		// The neck turns half as far as the head, so 1.0 rad of head yaw gives the neck 0.5 rad;
		// its pitch stays at the constructor's value.
		Neck.field_78796_g = Head.field_78796_g / 2F;
		HBack1.field_78796_g = Head.field_78796_g;
		HBack1.field_78795_f = 0.1487144F + Head.field_78795_f;
		HBack2.field_78796_g = Head.field_78796_g;
		HBack2.field_78795_f = 0.1487144F + Head.field_78795_f;
		
		// Leg X
		RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding PI puts the left leg in opposite phase: with limbSwing 0 and limbSwingAmount 1
		// the right leg sits at 1.4 rad and the left at -1.4 rad. With limbSwingAmount 0 both legs
		// stay at 0.
		LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Leg Y
		RLeg.field_78796_g = 0.0F;
		LLeg.field_78796_g = 0.0F;
		
		
		// Arm X
		RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		// Each arm swings against the leg on its own side, with an amplitude of 2.0 * 0.5 = 1.0
		// times limbSwingAmount; with limbSwing 0 and amount 1 that gives -1.0 rad for the right
		// arm and 1.0 for the left.
		LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		
		
		// On ground (not on a ladder) or in water: swaying arms; otherwise arms raised
		if((entity.field_70122_E && !this.isOnLadder) || entity.func_70090_H()) //func_70090_H = isInWater
		{
			// Arm Z
			this.RArm.field_78808_h = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F;
			// The z sway follows sin(ageInTicks * 0.1), so the right arm ranges from 0 to 0.2 rad
			// and the left arm mirrors it from 0 to -0.2, repeating about every 63 ticks.
			this.LArm.field_78808_h = -0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) - 0.1F;
			//Arm Y
			this.RArm.field_78796_g = 0.0F;
			this.LArm.field_78796_g = 0.0F;
		}
		else
		{
			// Here both arms get the same fixed pitch of -2.317994 rad and yaws of equal size but
			// opposite sign, which discards the walking swing computed above. Their z angles keep
			// whatever value was last set.
			float armPitch = -2.317994F;
			float armYaw = 0.617994F;
			// Right arm X and Y
			this.RArm.field_78795_f = armPitch;
			this.RArm.field_78796_g = armYaw;
			// Left arm X and Y
			this.LArm.field_78795_f = armPitch;
			this.LArm.field_78796_g = -armYaw;
		}
		
		// Runs last, so it overrides both branches: -0.62831853 rad is added to each arm's pitch,
		// and the legs are set to a pitch of -1.2566371 rad and spread by a yaw of plus or minus
		// 0.31415927 rad, dropping the walking swing.
		if(field_78093_q)
		{
			this.RArm.field_78795_f += -0.62831853F;
			this.LArm.field_78795_f += -0.62831853F;
			
			this.RLeg.field_78795_f = -1.2566371F;
			this.LLeg.field_78795_f = -1.2566371F;
			
			this.RLeg.field_78796_g = 0.31415927F;
			this.LLeg.field_78796_g = -0.31415927F;
		}
	}
	
}
