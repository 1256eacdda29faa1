/*
 * Builds and animates a humanoid model for EntityCMMGhastS on a 64×64 texture, made of head, hair,
 * neck, arms with sleeves, torso, bust, skirt and legs. The constructor creates each part as its
 * own box with its own pivot. func_78088_a calls func_78087_a to pose the parts from head yaw and
 * pitch, swing amount and tick count, then draws each part at the given scale. Parts keep their
 * angles and offsets between frames, so the posing method overwrites them on each call. A child
 * entity hides the three bust parts, and a set field_78093_q flag switches to a fixed seated pose.
 */
package prilaren.cuteMobModels.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCMMGhastS extends ModelBase
{
    ModelRenderer HTop;
    ModelRenderer Hair;

    ModelRenderer Head;
    ModelRenderer BHair;

    ModelRenderer Neck1;
    ModelRenderer Neck2;

    ModelRenderer RArm;
    ModelRenderer RArm2;
    ModelRenderer LArm;
    ModelRenderer LArm2;

    ModelRenderer Body;
    ModelRenderer BustTop;
    ModelRenderer BustFront;
    ModelRenderer BustBottom;

    ModelRenderer Body2;

    ModelRenderer Skirt1;
    ModelRenderer Skirt2;

    ModelRenderer RLeg;
    ModelRenderer LLeg;

    public boolean isOnLadder;
    public boolean onGround;
    public boolean inWater;
    public boolean inWater2;
    
    public ModelCMMGhastS()
    {
    	// The two numbers passed with each new part are its texture offset on this 64×64 sheet,
    	// and func_78787_b copies the sheet size into the part so its texture coordinates map onto
    	// it.
    	field_78090_t = 64;
    	field_78089_u = 64;
        
		//Head--------------------------------------------------
      
      HTop = new ModelRenderer(this, 0, 28);
      // HTop spans y -8 to -7, so it sits just above Head's top face at -7; Head, Hair and HTop
      // share the origin pivot, so copying Head's angles keeps them aligned.
      HTop.func_78789_a(-3.5F, -8F, -3F, 7, 1, 6);
      HTop.func_78793_a(0F, 0F, 0F);
      HTop.func_78787_b(field_78090_t, field_78089_u);
      HTop.field_78809_i = true;
      setRotation(HTop, 0F, 0F, 0F);
      
      Hair = new ModelRenderer(this, 0, 13);
      Hair.func_78789_a(-4F, -7F, -3.5F, 8, 8, 7);
      Hair.func_78793_a(0F, 0F, 0F);
      Hair.func_78787_b(field_78090_t, field_78089_u);
      Hair.field_78809_i = true;
      setRotation(Hair, 0F, 0F, 0F);
      
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-3.5F, -7F, -3F, 7, 7, 6);
      Head.func_78793_a(0F, 0F, 0F);
      Head.func_78787_b(field_78090_t, field_78089_u);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      
      BHair = new ModelRenderer(this, 18, 50);
      // The back hair hangs 13 units down behind the head at z 2.3; this 0.1745 rad (10°) tilt is
      // replaced each frame by func_78087_a.
      BHair.func_78789_a(-4F, 1F, 2.3F, 8, 13, 1);
      BHair.func_78793_a(0F, 0F, 0F);
      BHair.func_78787_b(field_78090_t, field_78089_u);
      BHair.field_78809_i = true;
      setRotation(BHair, 0.1745329F, 0F, 0F);
      
      Neck1 = new ModelRenderer(this, 0, 59);
      Neck1.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
      Neck1.func_78793_a(0F, 0F, 0F);
      Neck1.func_78787_b(field_78090_t, field_78089_u);
      Neck1.field_78809_i = true;
      setRotation(Neck1, 0F, 0F, 0F);
      
      Neck2 = new ModelRenderer(this, 0, 35);
      Neck2.func_78789_a(-3.5F, -1F, -2.5F, 7, 2, 5);
      Neck2.func_78793_a(0F, 0F, 0F);
      Neck2.func_78787_b(field_78090_t, field_78089_u);
      Neck2.field_78809_i = true;
      setRotation(Neck2, 0F, 0F, 0F);

    	//Arms-----------------------------------------------------
      
      
      RArm = new ModelRenderer(this, 36, 0);
      RArm.func_78789_a(-2F, -1F, -1F, 2, 12, 2);
      // RArm and RArm2 share the pivot (-3.5, 2, 0), so giving them equal angles moves arm and
      // sleeve as one limb; the sleeve box starts at y 4 and covers the lower arm.
      RArm.func_78793_a(-3.5F, 2F, 0F);
      RArm.func_78787_b(field_78090_t, field_78089_u);
      RArm.field_78809_i = true;
      setRotation(RArm, 0F, 0F, 0F);
      
      RArm2 = new ModelRenderer(this, 30, 14);
      RArm2.func_78789_a(-2.5F, 4F, -1.5F, 3, 9, 3);
      RArm2.func_78793_a(-3.5F, 2F, 0F);
      RArm2.func_78787_b(field_78090_t, field_78089_u);
      RArm2.field_78809_i = true;
      // RArm2 keeps this 0.0524 rad (3°) yaw, because the posing method only writes its X and Z
      // angles.
      setRotation(RArm2, 0F, 0.0523599F, 0F);
      
      
      LArm = new ModelRenderer(this, 44, 0);
      LArm.func_78789_a(0F, -1F, -1F, 2, 12, 2);
      LArm.func_78793_a(3.5F, 2F, 0F);
      LArm.func_78787_b(field_78090_t, field_78089_u);
      LArm.field_78809_i = true;
      setRotation(LArm, 0F, 0F, 0F);
      
      LArm2 = new ModelRenderer(this, 36, 52);
      LArm2.func_78789_a(-0.5F, 4F, -1.5F, 3, 9, 3);
      LArm2.func_78793_a(3.5F, 2F, 0F);
      LArm2.func_78787_b(field_78090_t, field_78089_u);
      LArm2.field_78809_i = true;
      setRotation(LArm2, 0F, 0F, 0F);
      
      
    	//Body-----------------------------------------------------
      
      Body = new ModelRenderer(this, 0, 42);
      Body.func_78789_a(-3.5F, 0F, -1.5F, 7, 5, 3);
      Body.func_78793_a(0F, 1F, 0F);
      Body.func_78787_b(field_78090_t, field_78089_u);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      
    	//Bust-----------------------------------------------------
      
      BustTop = new ModelRenderer(this, 48, 52);
      BustTop.func_78789_a(-3F, 0F, 0F, 6, 2, 2);
      // BustTop pivots on Body's front face (z -1.5) and is tipped -0.785 rad (-45°), while
      // BustBottom further down is tipped -0.436 rad (-25°).
      BustTop.func_78793_a(0F, 1.9F, -1.5F);
      BustTop.func_78787_b(field_78090_t, field_78089_u);
      BustTop.field_78809_i = true;
      setRotation(BustTop, -0.7853982F, 0F, 0F);
      
      BustFront = new ModelRenderer(this, 48, 56);
      BustFront.func_78789_a(-3F, 3.3F, -2.9F, 6, 2, 2);
      BustFront.func_78793_a(0F, 0F, 0F);
      BustFront.func_78787_b(field_78090_t, field_78089_u);
      BustFront.field_78809_i = true;
      setRotation(BustFront, 0F, 0F, 0F);
      
      BustBottom = new ModelRenderer(this, 48, 60);
      BustBottom.func_78789_a(-3F, 0F, 0F, 6, 2, 2);
      BustBottom.func_78793_a(0F, 3.5F, -2F);
      BustBottom.func_78787_b(field_78090_t, field_78089_u);
      BustBottom.field_78809_i = true;
      setRotation(BustBottom, -0.4363323F, 0F, 0F);
      
    	//Body 2-----------------------------------------------------
      
      Body2 = new ModelRenderer(this, 0, 50);
      Body2.func_78789_a(-3F, 6F, -1.5F, 6, 6, 3);
      Body2.func_78793_a(0F, 0F, 0F);
      Body2.func_78787_b(field_78090_t, field_78089_u);
      Body2.field_78809_i = true;
      setRotation(Body2, 0F, 0F, 0F);
      
    	//Skirt parts-----------------------------------------------------
      
      Skirt1 = new ModelRenderer(this, 40, 30);
      Skirt1.func_78789_a(-4F, -3F, -2F, 8, 5, 4);
      // Both skirt pieces pivot at y 12 and the legs at y 13, so copying a leg's X angle to the
      // skirt swings it about nearly the same hip point.
      Skirt1.func_78793_a(0F, 12F, 0F);
      Skirt1.func_78787_b(field_78090_t, field_78089_u);
      Skirt1.field_78809_i = true;
      setRotation(Skirt1, 0F, 0F, 0F);
      
      Skirt2 = new ModelRenderer(this, 36, 39);
      Skirt2.func_78789_a(-4.5F, -2F, -2.5F, 9, 8, 5);
      Skirt2.func_78793_a(0F, 12F, 0F);
      Skirt2.func_78787_b(field_78090_t, field_78089_u);
      Skirt2.field_78809_i = true;
      setRotation(Skirt2, 0F, 0F, 0F);
      
    	//Legs-----------------------------------------------------
      
      RLeg = new ModelRenderer(this, 52, 0);
      RLeg.func_78789_a(-1.5F, -1F, -1.5F, 3, 12, 3);
      RLeg.func_78793_a(-2F, 13F, 0F);
      RLeg.func_78787_b(field_78090_t, field_78089_u);
      RLeg.field_78809_i = true;
      setRotation(RLeg, 0F, 0F, 0F);
      
      LLeg = new ModelRenderer(this, 52, 15);
      LLeg.func_78789_a(-1.5F, -1F, -1.5F, 3, 12, 3);
      LLeg.func_78793_a(2F, 13F, 0F);
      LLeg.func_78787_b(field_78090_t, field_78089_u);
      LLeg.field_78809_i = true;
      setRotation(LLeg, 0F, 0F, 0F);
      
      
    } 
    
    public void func_78087_a(float swing, float swingAmount, float tickCount, float yaw, float pitch, float scale, Entity entity) {
      super.func_78087_a(swing, swingAmount, tickCount, yaw, pitch, scale, entity);

      // swingAngle is only 0 or 1, so each arm's X angle is swingAmount × sin(1) ≈ 0.84 ×
      // swingAmount while moving and 0 otherwise; for example, 0.5 gives 0.42 rad on both arms in
      // the same direction. The swing phase itself is not used.
      boolean swinging = swingAmount > 0.0F;
      float swingAngle = swinging ? 1.0F : 0.0F;      
		
		// degrees to radians
		float degreesPerRadian = 57.295776F;
  	  
      Head.field_78796_g = yaw / degreesPerRadian;
      Head.field_78795_f = pitch / degreesPerRadian;
      
      Hair.field_78796_g = Head.field_78796_g;
      Hair.field_78795_f = Head.field_78795_f;

      HTop.field_78796_g = Head.field_78796_g;
      HTop.field_78795_f = Head.field_78795_f;
      
      BHair.field_78796_g = Head.field_78796_g;
      // The back hair adds 0.3 ± 0.1 rad to the head pitch, cycling between 0.2 and 0.4 every 2π /
      // 0.1 ≈ 63 ticks.
      BHair.field_78795_f = (Head.field_78795_f + (0.1F * MathHelper.func_76126_a(tickCount * 0.1F) + 0.3F));
      
      // The neck turns half the head yaw and never pitches; a head yaw of 1.571 rad gives the neck
      // 0.785 rad.
      Neck1.field_78796_g = Head.field_78796_g / 2;
      Neck2.field_78796_g = Head.field_78796_g / 2;

      
      RArm.field_78795_f = swingAmount * MathHelper.func_76126_a(swingAngle);
      LArm.field_78795_f = swingAmount * MathHelper.func_76126_a(swingAngle);
      
      // The arms roll outward on the same 63-tick wave as the hair: the right Z angle stays in 0.1
      // to 0.3 and the left mirrors it in -0.3 to -0.1.
      RArm.field_78808_h = (0.1F * MathHelper.func_76126_a(tickCount * 0.1F) + 0.2F);
      LArm.field_78808_h = (-0.1F * MathHelper.func_76126_a(tickCount * 0.1F) - 0.2F);
      
      // Sleeves copy the arm angles as they stand at this point, so any later change to the arms
      // must be copied again, as the seated branch does.
      RArm2.field_78795_f = RArm.field_78795_f;
      LArm2.field_78795_f = LArm.field_78795_f;
      
      RArm2.field_78808_h = RArm.field_78808_h ;
      LArm2.field_78808_h = LArm.field_78808_h;

      
      // The legs sway on the same wave with amplitudes 0.1 and 0.15; Skirt2 follows the right leg
      // and Skirt1 takes half that angle.
      RLeg.field_78795_f = 0.1F * MathHelper.func_76126_a(tickCount * 0.1F);
      LLeg.field_78795_f = 0.15F * MathHelper.func_76126_a(tickCount * 0.1F);

		Skirt2.field_78795_f = RLeg.field_78795_f;
		Skirt2.field_78796_g = 0F;
      
		Skirt1.field_78795_f = Skirt2.field_78795_f * 0.5F;
		Skirt1.field_78796_g = 0F;
		
      // Offsets are reset to zero on each call because parts keep them between frames; otherwise
      // the -0.1 and -0.05 offsets from the seated branch would remain after the flag clears.
      RLeg.field_82908_p = -0.0F;
      LLeg.field_82908_p = -0.0F;
      Skirt2.field_82908_p = 0.0F;
      Skirt2.field_82907_q = 0.0F;
      
      Skirt1.field_82908_p = Skirt2.field_82908_p;
      Skirt1.field_82907_q = Skirt2.field_82907_q;
		
		// The cast requires the entity to be an EntityCMMGhastS, and any other type throws
		// ClassCastException; the hidden flag is written on both paths because it persists between
		// frames.
		if (((EntityCMMGhastS)entity).func_70631_g_())
		{
        BustTop.field_78807_k = true;
        BustFront.field_78807_k = true;
        BustBottom.field_78807_k = true;
		}
		else
		{
        BustTop.field_78807_k = false;
        BustFront.field_78807_k = false;
        BustBottom.field_78807_k = false;
		}
		
      // When field_78093_q is set, -0.628 rad (36°) is added to the arms' swing angle, the legs
      // are fixed at -1.257 rad (72°) and splayed ±0.314 rad (18°) in yaw, both skirt pieces take
      // the full leg angle, and legs and skirt get fixed offsets.
      if (this.field_78093_q) 
      {
      	
      	 RArm.field_78795_f += -0.62831855F;
         LArm.field_78795_f += -0.62831855F;
         
         RArm2.field_78795_f = RArm.field_78795_f;
         LArm2.field_78795_f = LArm.field_78795_f;

              RLeg.field_78795_f = -1.2566371F;
              LLeg.field_78795_f = -1.2566371F;
              RLeg.field_78796_g = 0.31415927F;
              LLeg.field_78796_g = -0.31415927F;
              
      		Skirt2.field_78795_f = RLeg.field_78795_f;
      		Skirt2.field_78796_g = 0F;
      		
      		Skirt1.field_78795_f = Skirt2.field_78795_f;
      		Skirt1.field_78796_g = 0F;
      		
                    // The leg yaws set above are written only in this branch, so they are not
                    // cleared when the flag turns off.
                    RLeg.field_82908_p = -0.1F;
                    LLeg.field_82908_p = -0.1F;
                    Skirt2.field_82908_p = -0.05F;
                    
              Skirt1.field_82908_p = Skirt2.field_82908_p;
              Skirt2.field_82907_q = -0.1F;
              
              Skirt1.field_82907_q = Skirt2.field_82907_q;
              
      }
      
}
    
    public void func_78088_a(Entity entity, float swing, float swingAmount, float tickCount, float yaw, float pitch, float scale)
    {
      super.func_78088_a(entity, swing, swingAmount, tickCount, yaw, pitch, scale);
      
      
      // Angles must be set before any part is drawn; each part is a separate root with no
      // children, so every part is rendered explicitly here, and one left out of this list would
      // not appear.
      this.func_78087_a(swing, swingAmount, tickCount, yaw, pitch, scale, entity);

      
      HTop.func_78785_a(scale);
      
      Hair.func_78785_a(scale);
      
      Head.func_78785_a(scale);
      
      BHair.func_78785_a(scale);
      
      Neck1.func_78785_a(scale);
      Neck2.func_78785_a(scale);

      RArm.func_78785_a(scale);
      RArm2.func_78785_a(scale);
      
      LArm.func_78785_a(scale);
      LArm2.func_78785_a(scale);
      
      Body.func_78785_a(scale);
      
      BustTop.func_78785_a(scale);
      
      BustFront.func_78785_a(scale);
      
      BustBottom.func_78785_a(scale);
      
      Body2.func_78785_a(scale);
       
      Skirt1.func_78785_a(scale);
      Skirt2.func_78785_a(scale);
      
      RLeg.func_78785_a(scale);
      
      LLeg.func_78785_a(scale);
     
      
    }
    
    /**
     * Writes the X, Y and Z angles in radians into a part; only the constructor calls it, to set
     * the initial angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

}
