package tema.gold.business;

public final class R {}
