/*
 * Creates a view model by taking the Java class out of the ClassRef and passing it to
 * ViewModelCreator.create. The shared INSTANCE holds no state.
 */
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c1_2;

import intrinsics.ClassRef;

import resources.ViewModelCreator;

import viewmodel.ViewModelExtras;

/**
 * Factory that creates a ViewModel from its class.
 */
public final class ViewModelFactory implements c1_2 {

   public static final ViewModelFactory INSTANCE = new ViewModelFactory();

   @Override
   public final ViewModel b(ClassRef modelClass, ViewModelExtras extras) {
      Class jClass = modelClass.jClass;
      return ViewModelCreator.create(jClass);
   }
}
