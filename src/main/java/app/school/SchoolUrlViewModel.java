/*
 * Backs the screen where the user enters a school URL. The route arguments in the saved state
 * supply the school URL, and getClient turns it into a per-school scope. That scope provides
 * AppSettings immediately and three services lazily through ServiceFactory. The constructor
 * creates the state and two coroutine queues, sets the screen title by compare-and-set, and then
 * launches a SchoolUrlTask. updateSchoolUrl normalizes typed text before storing it in the state.
 */
package app.school;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import component.ScopeComponent;

import container.Container;

import coroutines.Coroutines;
import coroutines.EventQueue;

import data.Repository;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import global.GlobalContainer;

import lazyinit.LazyValue;
import lazyinit.LockMode;

import navigation.RouteArgs;

import providers.IndexedProvider;

import qualifier.TypeQualifier;

import routes.SchoolUrlRoute;

import runtime.Checks;
import runtime.ClassRefs;

import scope.Scope;

import scopes.SchoolScope;

import screen.ScreenConfig;

import session.SessionStore;

import settings.AppSettings;

import store.SchoolUrlStore;

import tasks.SchoolUrlTask;

import url.UrlNormalizer;

import util.Lazies;
import util.Texts;

import values.UrlValue;

import app.strings.GeneralStrings;

public final class SchoolUrlViewModel extends BaseViewModel implements ScopeComponent {
   public final Object lazyPermissionService;
   public final LazyValue lazySettingsStore;
   public final Object lazyStudentService;
   public final Object lazySyncService;
   public final Repository repository;
   public final SchoolUrlRoute schoolSelector;
   public final SchoolUrlStore schoolUrlStore;
   public final SessionStore sessionStore;
   public final AppSettings settings;
   public final MutableState state;
   public final ReadOnlyState stateFlow;
   public final EventQueue taskQueue;
   public final EventQueue eventQueue;
   public final UrlNormalizer urlNormalizer;

   public SchoolUrlViewModel(SavedStateHandle savedStateHandle, Repository repository, SessionStore sessionStore, UrlNormalizer urlNormalizer, SchoolUrlStore schoolUrlStore) {
      super(savedStateHandle);
      this.repository = repository;
      this.sessionStore = sessionStore;
      this.urlNormalizer = urlNormalizer;
      this.schoolUrlStore = schoolUrlStore;
      // schoolSelector must be assigned before anything calls getClient, since getClient reads its
      // schoolUrl.
      this.schoolSelector = (SchoolUrlRoute)RouteArgs.from(savedStateHandle, ClassRefs.of(SchoolUrlRoute.class));
      this.lazySettingsStore = Lazies.create(new IndexedProvider(12, this));
      LockMode mode = LockMode.SYNCHRONIZED;
      // Kinds 0, 1 and 2 map to StudentService, PermissionService and SyncService. Each is
      // resolved from getClient only when first read, and under a synchronized lock.
      this.lazyStudentService = Lazies.create(mode, new ServiceFactory(this, 0));
      // Resolved eagerly, which already calls getClient and so creates or finds the school scope
      // during construction.
      this.settings = (AppSettings)this.getClient().resolve(ClassRefs.of(AppSettings.class));
      this.lazyPermissionService = Lazies.create(mode, new ServiceFactory(this, 1));
      this.lazySyncService = Lazies.create(mode, new ServiceFactory(this, 2));
      MutableState initialState = StateFlows.create(new SchoolUrlUiState("", null, null, null, null, false));
      this.state = initialState;
      this.stateFlow = new ReadOnlyState(initialState);
      this.taskQueue = Coroutines.newQueue();
      this.eventQueue = Coroutines.newQueue();
      MutableState config = this.screenConfig;

      while(true) {
         Object current = config.getValue();
         ScreenConfig currentConfig = (ScreenConfig)current;
         if (config.compareAndSet(current, ScreenConfig.copy(currentConfig, null, null, Texts.of(GeneralStrings.title()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451))) {
            // Runs only after the config write succeeds, so the task is launched once.
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new SchoolUrlTask(this, null, 23), 3);
            return;
         }
      }
   }

   // Reuses the scope registered for this school URL, or creates it.
   @Override
   public final Scope getClient() {
      Container container = GlobalContainer.get();
      UrlValue schoolUrl = this.schoolSelector.schoolUrl;
      Checks.checkParameter("schoolUrl", schoolUrl);
      // For a school URL u, the scope id is "s:" followed by u. The same URL therefore always maps
      // to the same id.
      StringBuilder idBuilder = new StringBuilder("s:");
      idBuilder.append(schoolUrl);
      String scopeId = idBuilder.toString();
      TypeQualifier qualifier = new TypeQualifier(ClassRefs.of(SchoolScope.class));
      // The registry lookup comes first, so repeated calls return the same scope. The SchoolScope
      // qualifier is used only when a new scope has to be created.
      Scope scope = container.registry.find(scopeId);
      if (scope == null) {
         scope = container.createScope(scopeId, qualifier, null, null);
      }

      return scope;
   }

   @Override
   public final Container getScope() {
      return GlobalContainer.get();
   }

   public final void updateSchoolUrl(String newValue) {
      Checks.checkParameter("newValue", newValue);
      // The text is normalized before it is stored, so the state holds the normalized form rather
      // than the raw input.
      String normalized = UrlNormalizer.normalize(newValue);
      MutableState state = this.state;

      // Retries until compareAndSet succeeds, so a concurrent state change is not overwritten with
      // a stale copy.
      while(true) {
         Object current = state.getValue();
         SchoolUrlUiState currentState = (SchoolUrlUiState)current;
         SchoolUrlUiState updated = SchoolUrlUiState.copy(currentState, normalized, null, null, null, null, false, 56);
         if (state.compareAndSet(current, updated)) {
            return;
         }
      }
   }
}
