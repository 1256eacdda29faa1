/*
 * Builds a humanoid Minecraft model from fifteen box parts on a 64 by 64 texture and poses them
 * each frame. RArm2 and LArm2 are second boxes on the same pivots as RArm and LArm. func_78087_a
 * copies every arm angle it sets onto them, so each pair moves as one. The render override poses
 * all parts through func_78087_a, then draws them at the given scale. Posing copies the head
 * angles onto the hat and hair, swings the arms and legs with opposite-phase cosines, and lets
 * entity state and then field_78093_q override those angles in turn.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCMMSnowGolem extends ModelBase
{
	
	/**
	 * func_78087_a rewrites the angles of the head, hat, hair, neck, arm and leg parts on every
	 * frame; the torso and skirt parts keep their constructor rotations.
	 */
	ModelRenderer Hat;
	ModelRenderer Hair;
	ModelRenderer Head;
	ModelRenderer HNeck;
	ModelRenderer RArm;
	ModelRenderer RArm2;
	ModelRenderer LArm;
	ModelRenderer LArm2;
	ModelRenderer Body;
	ModelRenderer Body2;
	ModelRenderer Skirt;
	ModelRenderer Skirt2;
	ModelRenderer Skirt3;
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
	
	public ModelCMMSnowGolem()
	{
		// The 64 by 64 size set here is given to every part below, so all texture offsets refer to
		// one sheet.
		field_78090_t = 64;
		field_78089_u = 64;
		
		Hat = new ModelRenderer(this, 0, 28);
		Hat.func_78789_a(-4.0F, -11F, -3.5F, 8, 5, 7);
		Hat.func_78793_a(0.0F, 0.0F, 0.0F);
		Hat.func_78787_b(field_78090_t, field_78089_u);
		Hat.field_78809_i = true;
		setRotation(Hat, 0.0F, 0.0F, 0.0F);

		Hair = new ModelRenderer(this, 0, 12);
		Hair.func_78789_a(-4.0F, -6F, -3.5F, 8, 9, 7);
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
		
		HNeck = new ModelRenderer(this, 0, 40);
		HNeck.func_78789_a(-3.5F, 0F, -2.5F, 7, 1, 5);
		HNeck.func_78793_a(0.0F, 0.0F, 0.0F);
		HNeck.func_78787_b(field_78090_t, field_78089_u);
		HNeck.field_78809_i = true;
		setRotation(HNeck, 0.0F, 0.0F, 0.0F);
		
		RArm = new ModelRenderer(this, 36, 0);
		RArm.func_78789_a(-2F, -1F, -1F, 2, 12, 2);
		RArm.func_78793_a(-3.5F, 2F, 0F);
		RArm.func_78787_b(field_78090_t, field_78089_u);
		RArm.field_78809_i = true;
		setRotation(RArm, 0F, 0F, 0F);
		
		// RArm2 shares RArm's pivot at (-3.5, 2, 0), and its 3 by 7 by 3 box encloses a stretch of
		// RArm's thinner box. It only stays in place while it is given the same angles as RArm.
		RArm2 = new ModelRenderer(this, 30, 14);
		RArm2.func_78789_a(-2.5F, 3F, -1.5F, 3, 7, 3);
		RArm2.func_78793_a(-3.5F, 2F, 0F);
		RArm2.func_78787_b(field_78090_t, field_78089_u);
		RArm2.field_78809_i = true;
		setRotation(RArm2, 0F, 0F, 0F);
		
		LArm = new ModelRenderer(this, 44, 0);
		LArm.func_78789_a(0F, -1F, -1F, 2, 12, 2);
		LArm.func_78793_a(3.5F, 2F, 0F);
		LArm.func_78787_b(field_78090_t, field_78089_u);
		LArm.field_78809_i = true;
		setRotation(LArm, 0F, 0F, 0F);
		
		LArm2 = new ModelRenderer(this, 30, 24);
		LArm2.func_78789_a(-0.5F, 3F, -1.5F, 3, 7, 3);
		LArm2.func_78793_a(3.5F, 2F, 0F);
		LArm2.func_78787_b(field_78090_t, field_78089_u);
		LArm2.field_78809_i = true;
		setRotation(LArm2, 0F, 0F, 0F);
		
		Body = new ModelRenderer(this, 0, 47);
		Body.func_78789_a(-3.5F, 0F, -1.5F, 7, 5, 3);
		Body.func_78793_a(0.0F, 1F, 0.0F);
		Body.func_78787_b(field_78090_t, field_78089_u);
		Body.field_78809_i = true;
		setRotation(Body, 0.0F, 0.0F, 0.0F);
		
		Body2 = new ModelRenderer(this, 0, 55);
		Body2.func_78789_a(-3F, 6F, -1.5F, 6, 6, 3);
		Body2.func_78793_a(0.0F, 0.0F, 0.0F);
		Body2.func_78787_b(field_78090_t, field_78089_u);
		Body2.field_78809_i = true;
		setRotation(Body2, 0.0F, 0.0F, 0.0F);
	
		Skirt = new ModelRenderer(this, 42, 37);
		Skirt.func_78789_a(-3.5F, 0.0F, -2F, 7, 3, 4);
		// The three skirt layers pivot at y 9, 12 and 16, and each box is wider than the one above
		// it (7, then 8, then 9), so they stack downward.
		Skirt.func_78793_a(0.0F, 9F, 0.0F);
		Skirt.func_78787_b(field_78090_t, field_78089_u);
		Skirt.field_78809_i = true;
		setRotation(Skirt, 0.0F, 0.0F, 0.0F);
	
		Skirt2 = new ModelRenderer(this, 38, 44);
		Skirt2.func_78789_a(-4F, 0.0F, -2.5F, 8, 4, 5);
		Skirt2.func_78793_a(0.0F, 12F, 0.0F);
		Skirt2.func_78787_b(field_78090_t, field_78089_u);
		Skirt2.field_78809_i = true;
		setRotation(Skirt2, 0.0F, 0.0F, 0.0F);
		
		Skirt3 = new ModelRenderer(this, 34, 53);
		Skirt3.func_78789_a(-4.5F, 0.0F, -3F, 9, 5, 6);
		Skirt3.func_78793_a(0.0F, 16F, 0.0F);
		Skirt3.func_78787_b(field_78090_t, field_78089_u);
		Skirt3.field_78809_i = true;
		setRotation(Skirt3, 0.0F, 0.0F, 0.0F);
		
		RLeg = new ModelRenderer(this, 52, 0);
		RLeg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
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
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Posing runs before any part is drawn, so the arm boxes and their overlays are drawn with
		// this frame's matching angles.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		this.Hat.func_78785_a(scale);
		this.Hair.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.HNeck.func_78785_a(scale);
		this.RArm.func_78785_a(scale);
		this.RArm2.func_78785_a(scale);
		this.LArm.func_78785_a(scale);
		this.LArm2.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.Body2.func_78785_a(scale);
		this.Skirt.func_78785_a(scale);
		this.Skirt2.func_78785_a(scale);
		this.Skirt3.func_78785_a(scale);
		this.RLeg.func_78785_a(scale);
		this.LLeg.func_78785_a(scale);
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
		
		// Degrees become radians through division by 180/PI, so a pitch of 45 becomes about 0.785
		// rad.
		Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		Hair.field_78796_g = Head.field_78796_g;
		Hair.field_78795_f = Head.field_78795_f;
		Hat.field_78796_g = Head.field_78796_g;
		Hat.field_78795_f = Head.field_78795_f;
		// The neck piece turns two thirds as far as the head, so 1.5 rad of head yaw gives it 1.0
		// rad; its pitch stays at the constructor's value.
		HNeck.field_78796_g = Head.field_78796_g / 1.5F;
		
		
		// Arm X
		RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
		//Arm Y
		RArm.field_78796_g = 0F;
		//Arm Z
		RArm.field_78808_h = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.05f) + 0.1f;
		// Arm X
		RArm2.field_78795_f = RArm.field_78795_f;
		//Arm Y
		RArm2.field_78796_g = RArm.field_78796_g;
		//Arm Z
		RArm2.field_78808_h = RArm.field_78808_h;
		
		
		// Arm X
		LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
		//Arm Y
		LArm.field_78796_g = 0F;
		//Arm Z
		LArm.field_78808_h = -0.1F * MathHelper.func_76126_a(ageInTicks * 0.05f) - 0.1f;
		// Arm X
		LArm2.field_78795_f = LArm.field_78795_f;
		//Arm Y
		LArm2.field_78796_g = LArm.field_78796_g;
		//Arm Z
		LArm2.field_78808_h = LArm.field_78808_h;
		
		
		// Leg X
		RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
		// The legs swing in opposite phase with amplitude 0.3: with limbSwing 0 and
		// limbSwingAmount 1 the right leg is at 0.3 rad and the left at -0.3. The arms above use
		// amplitude 0.6, with the right arm against the right leg.
		LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.3F * limbSwingAmount;
		// Leg Y
		RLeg.field_78796_g = 0.0F;
		LLeg.field_78796_g = 0.0F;
		
		
		// On ground (not on a ladder) or in water: swaying arms; otherwise arms raised
		if((entity.field_70122_E && !this.isOnLadder) || entity.func_70090_H()) //func_70090_H = isInWater
		{
			// Arm Z
			this.RArm.field_78808_h = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F;
			// In this branch the z sway switches to sin(ageInTicks * 0.1), twice the rate set
			// earlier, still ranging from 0 to 0.2 rad. The slower earlier sway survives only in
			// the else branch, which leaves z untouched.
			this.LArm.field_78808_h = -0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) - 0.1F;
			// The overlays have to be copied again after this overwrite; otherwise they would keep
			// the earlier, slower sway and drift apart from the arms.
			this.RArm2.field_78808_h = this.RArm.field_78808_h;
			this.LArm2.field_78808_h = this.LArm.field_78808_h;
			//Arm Y
			this.RArm.field_78796_g = 0.0F;
			this.LArm.field_78796_g = 0.0F;
			//Arm Y
			this.RArm2.field_78796_g = this.RArm.field_78796_g;
			this.LArm2.field_78796_g = this.LArm.field_78796_g;
		}
		else
		{
			// Both arms get the same fixed pitch of -2.317994 rad and yaws of equal size but
			// opposite sign, replacing the walking swing. The overlays then copy these angles.
			float armPitch = -2.317994F;
			float armYaw = 0.617994F;
			// Right arm X and Y
			this.RArm.field_78795_f = armPitch;
			this.RArm.field_78796_g = armYaw;
			// Left arm X and Y
			this.LArm.field_78795_f = armPitch;
			this.LArm.field_78796_g = -armYaw;
			// Right arm overlay X and Y
			this.RArm2.field_78795_f = this.RArm.field_78795_f;
			this.RArm2.field_78796_g = this.RArm.field_78796_g;
			// Left arm overlay X and Y
			this.LArm2.field_78795_f = this.LArm.field_78795_f;
			this.LArm2.field_78796_g = this.LArm.field_78796_g;
		}
		
		
		// Runs last, so it overrides both branches: -0.62831853 rad is added to each arm's pitch,
		// and the legs get a pitch of -1.2566371 rad and a yaw of plus or minus 0.31415927 rad.
		if(field_78093_q)
		{
			this.RArm.field_78795_f += -0.62831853F;
			this.LArm.field_78795_f += -0.62831853F;
			
			// This copy has to follow the additions above, so the overlays take the arms' already
			// adjusted pitch.
			this.RArm2.field_78795_f = this.RArm.field_78795_f;
			this.LArm2.field_78795_f = this.LArm.field_78795_f;
			
			this.RLeg.field_78795_f = -1.2566371F;
			this.LLeg.field_78795_f = -1.2566371F;
			
			this.RLeg.field_78796_g = 0.31415927F;
			this.LLeg.field_78796_g = -0.31415927F;
		}
	}
	
}
