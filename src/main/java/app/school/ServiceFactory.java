/*
 * Supplies the lazily created services of a SchoolUrlViewModel. Each instance fixes one kind and,
 * when asked, looks up the matching service type in the view model's client scope.
 */
package app.school;

import function.Producer;

import permissions.PermissionService;

import runtime.ClassRefs;

import students.StudentService;

import sync.SyncService;

// Resolves one of the view model's lazily created services from its scope.
public final class ServiceFactory implements Producer {
   public final int kind;
   public final SchoolUrlViewModel viewModel;

   public ServiceFactory(SchoolUrlViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object get() {
      // Kind 0 gives StudentService and 1 gives PermissionService; any other value falls through
      // to SyncService.
      switch(this.kind) {
      case 0:
         // getClient is called on every get, so the scope is looked up, or created, at resolve
         // time.
         return this.viewModel.getClient().get(ClassRefs.of(StudentService.class), null);
      case 1:
         return this.viewModel.getClient().get(ClassRefs.of(PermissionService.class), null);
      default:
         return this.viewModel.getClient().get(ClassRefs.of(SyncService.class), null);
      }
   }
}
