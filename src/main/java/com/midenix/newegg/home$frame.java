/*
 * Holds the bodies of home's procedures, one applyN per argument count. Each case runs either a
 * static home.lambdaN, which needs no instance, or a method of $main. Void methods give back
 * Values.empty and boolean results come back as Boolean.TRUE or Boolean.FALSE, so every case
 * returns an Object. Where a method wants a Symbol, a Component or an Object[], the argument is
 * cast first, and a failed cast becomes a WrongType that names the procedure and the argument's
 * position.
 */
package com.midenix.newegg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs each ModuleMethod that home() builds: the selector, the second argument of each
 * new ModuleMethod(...), picks the method of $main. A selector that is not listed for an
 * argument count goes to ModuleBody, which reports the wrong number of arguments.
 */
public class home$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static cases call. This class never assigns it, so
   * it must be set before any such case runs; otherwise that case throws NullPointerException.
   */
  home $main;
  
  /**
   * Procedures taking no arguments, selectors 15 to 100 with one case each. Most run a static
   * lambda. Cases 16, 19, 20 and the event handlers go through $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return home.lambda2();
      case 16:
        this.$main.$define();
        // $define returns nothing, so the procedure gives back Kawa's no-value result instead.
        return Values.empty;
      case 17:
        return home.lambda3();
      case 18:
        return home.lambda4();
      case 19:
        return this.$main.home$BackPressed();
      case 20:
        return this.$main.home$Initialize();
      case 21:
        return home.lambda5();
      case 22:
        return home.lambda6();
      case 23:
        return home.lambda7();
      case 24:
        return home.lambda8();
      case 25:
        return home.lambda9();
      case 26:
        return home.lambda10();
      case 27:
        return this.$main.Botão1$Click();
      case 28:
        return home.lambda11();
      case 29:
        return home.lambda12();
      case 30:
        return home.lambda13();
      case 31:
        return home.lambda14();
      case 32:
        return home.lambda15();
      case 33:
        return home.lambda16();
      case 34:
        return home.lambda17();
      case 35:
        return home.lambda18();
      case 36:
        return this.$main.btn_convite$Click();
      case 37:
        return home.lambda19();
      case 38:
        return home.lambda20();
      case 39:
        return home.lambda21();
      case 40:
        return home.lambda22();
      case 41:
        return home.lambda23();
      case 42:
        return home.lambda24();
      case 43:
        return home.lambda25();
      case 44:
        return home.lambda26();
      case 45:
        return this.$main.egg$Click();
      case 46:
        return home.lambda27();
      case 47:
        return home.lambda28();
      case 48:
        return home.lambda29();
      case 49:
        return home.lambda30();
      case 50:
        return home.lambda31();
      case 51:
        return home.lambda32();
      case 52:
        return home.lambda33();
      case 53:
        return home.lambda34();
      case 54:
        return home.lambda35();
      case 55:
        return home.lambda36();
      case 56:
        return home.lambda37();
      case 57:
        return home.lambda38();
      case 58:
        return home.lambda39();
      case 59:
        return home.lambda40();
      case 60:
        return home.lambda41();
      case 61:
        return home.lambda42();
      case 62:
        return this.$main.btn_play2$Click();
      case 63:
        return home.lambda43();
      case 64:
        return home.lambda44();
      case 65:
        return home.lambda45();
      case 66:
        return home.lambda46();
      case 67:
        return this.$main.btn_play3$Click();
      case 68:
        return home.lambda47();
      case 69:
        return home.lambda48();
      case 70:
        return home.lambda49();
      case 71:
        return home.lambda50();
      case 72:
        return home.lambda51();
      case 73:
        return home.lambda52();
      case 74:
        return home.lambda53();
      case 75:
        return home.lambda54();
      case 76:
        return home.lambda55();
      case 77:
        return home.lambda56();
      case 78:
        return home.lambda57();
      case 79:
        return home.lambda58();
      case 80:
        return home.lambda59();
      case 81:
        return home.lambda60();
      case 82:
        return home.lambda61();
      case 83:
        return home.lambda62();
      case 84:
        return home.lambda63();
      case 85:
        return home.lambda64();
      case 86:
        return this.$main.Temporizador1$Timer();
      case 87:
        return home.lambda65();
      case 88:
        return home.lambda66();
      case 89:
        return home.lambda67();
      case 90:
        return home.lambda68();
      case 91:
        return this.$main.AdMob_Premiado1$AdLoaded();
      case 92:
        return home.lambda69();
      case 93:
        return home.lambda70();
      case 94:
        return this.$main.Temporizador3$Timer();
      case 95:
        return home.lambda71();
      case 96:
        return home.lambda72();
      case 97:
        return this.$main.Temporizador4$Timer();
      case 98:
        return home.lambda73();
      case 99:
        return home.lambda74();
      case 100:
        return this.$main.AdMob_Interstitial2$AdLoaded();
      default:
        return super.apply0(moduleMethod);
    } 
  }
  
  /**
   * Procedures taking one argument. Selector 3 appears in apply2 as well: the same lookup can be
   * called with or without a default value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // With no default given, a missing name yields Boolean.FALSE in the tests.
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The Java boolean is boxed so that the caller receives an Object.
        return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    } 
  }
  
  /**
   * Procedures taking two arguments. Cases 7, 9 and 14 pass both arguments through unchecked.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        // With the default given, a missing name returns arg2, as the tests check with "default".
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    } 
  }
  
  /**
   * Procedures taking four arguments. Case 8 passes all four through unchecked, while case 13
   * converts each one to the type dispatchEvent wants.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts are checked one at a time so that the WrongType reports which position, 1 or
        // 4, had the wrong type.
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        // Arguments 2 and 3 are never type-checked: any non-null object is passed as its
        // toString(), and null stays null.
        return this.$main.dispatchEvent(component, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } 
  }
  
  /**
   * The first argument of the environment procedures must be a Symbol; anything else fails as
   * WrongType naming the procedure.
   */
  private static Symbol symbol(Object arg1, String procedureName) {
    // Any non-Symbol, a String included, fails this cast, but null casts without error and is
    // returned as null.
    try {
      return (Symbol)arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, procedureName, 1, arg1);
    } 
  }
}
